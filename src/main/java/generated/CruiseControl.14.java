package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Executable form of the CruiseControl plan: each node's state, outcome and failure live in fields
 * here, and the test interface reads them through the root accessors and getSnapshot.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
    /**
     * Each outcome and failure variable is named "Parent/Node.attribute" and starts as UNKNOWN, so
     * a node that has not finished reports no outcome or failure yet.
     */
    private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure = new Variable<>("CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome = new Variable<>("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.outcome",
    NodeOutcome.UNKNOWN);
    /**
     * The throttle position starts at 0.0 before any node adjusts it.
     */
    private Variable<PReal> CruiseControl__throttlePos = new Variable<>("CruiseControl/throttlePos", RealValue.get(0.0));
    private Variable<NodeFailureType> CruiseControl__CANCEL__CANCEL__failure = new Variable<>("CruiseControl__CANCEL/CANCEL.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome = new Variable<>("CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.outcome",
    NodeOutcome.UNKNOWN);
    /**
     * Cruise control starts off; this flag is the plan's own record of whether cruise is engaged.
     */
    private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<>("CruiseControl/cruiseOn",
            BooleanValue.get(false));
    private Variable<NodeFailureType> CruiseControl__DECEL__DECEL__failure = new Variable<>("CruiseControl__DECEL/DECEL.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome = new Variable<>("CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.outcome",
    NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> CruiseControl__ACCEL__ACCEL__failure = new Variable<>("CruiseControl__ACCEL/ACCEL.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__SET__SET__outcome = new Variable<>("CruiseControl__SET/SET.outcome",
    NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure = new Variable<>("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle/DecreaseThrottle.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure = new Variable<>("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__CANCEL__CANCEL__outcome = new Variable<>("CruiseControl__CANCEL/CANCEL.outcome",
    NodeOutcome.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__RESUME__RESUME__outcome = new Variable<>("CruiseControl__RESUME/RESUME.outcome",
    NodeOutcome.UNKNOWN);
    /**
     * Unlike throttlePos, this variable is given only its type and no starting value, so
     * targetSpeed has no number until the plan assigns one.
     */
    private Variable<PReal> CruiseControl__targetSpeed = new Variable<>("CruiseControl/targetSpeed", PlexilType.REAL);
    private Variable<NodeFailureType> CruiseControl__RESUME__RESUME__failure = new Variable<>("CruiseControl__RESUME/RESUME.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__CruiseControl__outcome = new Variable<>("CruiseControl/CruiseControl.outcome",
    NodeOutcome.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__DECEL__DECEL__outcome = new Variable<>("CruiseControl__DECEL/DECEL.outcome",
    NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> CruiseControl__SET__SET__failure = new Variable<>("CruiseControl__SET/SET.failure",
            NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome = new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.outcome",
            NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure = new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.failure",
            NodeFailureType.UNKNOWN);
    /**
     * The node's state is kept as an integer code, starting at 0 (INACTIVE); the method below maps
     * it to a NodeState by reading only the current value, so a next value set during a micro step
     * is not seen until it becomes current.
     */
    private SimpleCurrentNext<Integer>CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state = new SimpleCurrentNext<>(0);
    public NodeState STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle() {
        switch(CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.getCurrent()) {
            case 0:
                return NodeState.INACTIVE;
            case 1:
                return NodeState.WAITING;
            case 2:
                return NodeState.EXECUTING;
            case 3:
                return NodeState.FINISHING;
            case 4:
                return NodeState.ITERATION_ENDED;
            case 5:
                return NodeState.FAILING;
            case 6:
                return NodeState.FINISHED;
            // Only codes 0 to 6 have a mapping; any other value means the state variable was set
            // outside that range, so this fails loudly instead of guessing a state.
            default:
                throw new RuntimeException("No state mapping found for CruiseControl__ControlSpeedAutomatically__DecreaseThrottle");
        }
    }

    @Override
    public void doMicroStep() {
        // One micro step of the whole plan starts at the root node, which steps its descendants.
        MicroStep___CruiseControl();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() {
        // The root outcome is the stored outcome variable, so it stays UNKNOWN until the root node
        // sets it.
        return CruiseControl__CruiseControl__outcome.getValue();
    }

    @Override
    public NodeState getRootNodeState() {
        // The root state is derived from the root's state code on every call, not cached.
        return STATE___CruiseControl();
    }

    @Override
    public PlanState getSnapshot() {
        // Builds a tree of PlanState objects that mirrors the node hierarchy: the root holds the
        // plan variables, and each node holds its own outcome, state and failure. Values are read
        // when this method runs, so the snapshot shows the plan as of the last completed step.
        PlanState CruiseControl1 = new PlanState("CruiseControl");
        // Snapshot keys are short names such as "cruiseOn" or "SET.state", not the path names
        // given to the Variable fields, so code that compares snapshots must use these keys.
        CruiseControl1.addVariable("CruiseControl.outcome", CruiseControl__CruiseControl__outcome.getValue());
        CruiseControl1.addVariable("cruiseOn", CruiseControl__cruiseOn.getValue());
        CruiseControl1.addVariable("CruiseControl.state", STATE___CruiseControl());
        CruiseControl1.addVariable("throttlePos", CruiseControl__throttlePos.getValue());
        CruiseControl1.addVariable("CruiseControl.failure", CruiseControl__CruiseControl__failure.getValue());
        CruiseControl1.addVariable("targetSpeed", CruiseControl__targetSpeed.getValue());
        // Each child PlanState is created with its parent and then attached with addChild, and
        // both calls are made for every node.
        PlanState CruiseControl__SET = new PlanState("SET", CruiseControl1);
        CruiseControl__SET.addVariable("SET.outcome", CruiseControl__SET__SET__outcome.getValue());
        CruiseControl__SET.addVariable("SET.state", STATE___CruiseControl__SET());
        CruiseControl__SET.addVariable("SET.failure", CruiseControl__SET__SET__failure.getValue());
        // SET is the only node besides ControlSpeedAutomatically with its own children,
        // SetCruiseOn and SetTargetSpeed.
        PlanState CruiseControl__SET__SetCruiseOn = new PlanState("SetCruiseOn", CruiseControl__SET);
        CruiseControl__SET__SetCruiseOn.addVariable("SetCruiseOn.outcome", CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.getValue());
        CruiseControl__SET__SetCruiseOn.addVariable("SetCruiseOn.state", STATE___CruiseControl__SET__SetCruiseOn());
        CruiseControl__SET__SetCruiseOn.addVariable("SetCruiseOn.failure", CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure.getValue());
        CruiseControl__SET.addChild(CruiseControl__SET__SetCruiseOn);
        PlanState CruiseControl__SET__SetTargetSpeed = new PlanState("SetTargetSpeed", CruiseControl__SET);
        CruiseControl__SET__SetTargetSpeed.addVariable("SetTargetSpeed.outcome", CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome.getValue());
        CruiseControl__SET__SetTargetSpeed.addVariable("SetTargetSpeed.state", STATE___CruiseControl__SET__SetTargetSpeed());
        CruiseControl__SET__SetTargetSpeed.addVariable("SetTargetSpeed.failure", CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure.getValue());
        CruiseControl__SET.addChild(CruiseControl__SET__SetTargetSpeed);
        CruiseControl1.addChild(CruiseControl__SET);
        PlanState CruiseControl__CANCEL = new PlanState("CANCEL", CruiseControl1);
        CruiseControl__CANCEL.addVariable("CANCEL.outcome", CruiseControl__CANCEL__CANCEL__outcome.getValue());
        CruiseControl__CANCEL.addVariable("CANCEL.state", STATE___CruiseControl__CANCEL());
        CruiseControl__CANCEL.addVariable("CANCEL.failure", CruiseControl__CANCEL__CANCEL__failure.getValue());
        CruiseControl1.addChild(CruiseControl__CANCEL);
        PlanState CruiseControl__RESUME = new PlanState("RESUME", CruiseControl1);
        CruiseControl__RESUME.addVariable("RESUME.outcome", CruiseControl__RESUME__RESUME__outcome.getValue());
        CruiseControl__RESUME.addVariable("RESUME.state", STATE___CruiseControl__RESUME());
        CruiseControl__RESUME.addVariable("RESUME.failure", CruiseControl__RESUME__RESUME__failure.getValue());
        CruiseControl1.addChild(CruiseControl__RESUME);
        PlanState CruiseControl__ACCEL = new PlanState("ACCEL", CruiseControl1);
        CruiseControl__ACCEL.addVariable("ACCEL.outcome", CruiseControl__ACCEL__ACCEL__outcome.getValue());
        CruiseControl__ACCEL.addVariable("ACCEL.state", STATE___CruiseControl__ACCEL());
        CruiseControl__ACCEL.addVariable("ACCEL.failure", CruiseControl__ACCEL__ACCEL__failure.getValue());
        CruiseControl1.addChild(CruiseControl__ACCEL);
        PlanState CruiseControl__DECEL = new PlanState("DECEL", CruiseControl1);
        CruiseControl__DECEL.addVariable("DECEL.outcome", CruiseControl__DECEL__DECEL__outcome.getValue());
        CruiseControl__DECEL.addVariable("DECEL.state", STATE___CruiseControl__DECEL());
        CruiseControl__DECEL.addVariable("DECEL.failure", CruiseControl__DECEL__DECEL__failure.getValue());
        CruiseControl1.addChild(CruiseControl__DECEL);
        // ControlSpeedAutomatically is built last and holds IncreaseThrottle and DecreaseThrottle
        // as its children.
        PlanState CruiseControl__ControlSpeedAutomatically = new PlanState("ControlSpeedAutomatically", CruiseControl1);
        CruiseControl__ControlSpeedAutomatically.addVariable("ControlSpeedAutomatically.outcome", CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.getValue());
        CruiseControl__ControlSpeedAutomatically.addVariable("ControlSpeedAutomatically.state", STATE___CruiseControl__ControlSpeedAutomatically());
        CruiseControl__ControlSpeedAutomatically.addVariable("ControlSpeedAutomatically.failure", CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.getValue());
        PlanState CruiseControl__ControlSpeedAutomatically__IncreaseThrottle = new PlanState("IncreaseThrottle", CruiseControl__ControlSpeedAutomatically);
        CruiseControl__ControlSpeedAutomatically__IncreaseThrottle.addVariable("IncreaseThrottle.outcome", CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.getValue());
        CruiseControl__ControlSpeedAutomatically__IncreaseThrottle.addVariable("IncreaseThrottle.state", STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle());
        CruiseControl__ControlSpeedAutomatically__IncreaseThrottle.addVariable("IncreaseThrottle.failure", CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.getValue());
        CruiseControl__ControlSpeedAutomatically.addChild(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle);
        PlanState CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = new PlanState("DecreaseThrottle", CruiseControl__ControlSpeedAutomatically);
        CruiseControl__ControlSpeedAutomatically__DecreaseThrottle.addVariable("DecreaseThrottle.outcome", CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.getValue());
        CruiseControl__ControlSpeedAutomatically__DecreaseThrottle.addVariable("DecreaseThrottle.state", STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle());
        CruiseControl__ControlSpeedAutomatically__DecreaseThrottle.addVariable("DecreaseThrottle.failure", CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.getValue());
        CruiseControl__ControlSpeedAutomatically.addChild(CruiseControl__ControlSpeedAutomatically__DecreaseThrottle);
        CruiseControl1.addChild(CruiseControl__ControlSpeedAutomatically);
        return CruiseControl1;
    }
}
