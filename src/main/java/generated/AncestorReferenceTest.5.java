package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

public class AncestorReferenceTest extends JavaPlan implements PlexilTestable {

	/**
	 * Node outcome and failure start as UNKNOWN; the name string is the node path, a slash, then
	 * the node's own variable name.
	 */
	private Variable<NodeOutcome> AncestorReferenceTest__AncestorReferenceTest__outcome = new Variable<NodeOutcome>("AncestorReferenceTest/AncestorReferenceTest.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> AncestorReferenceTest__AncestorReferenceTest__failure = new Variable<NodeFailureType>("AncestorReferenceTest/AncestorReferenceTest.failure", NodeFailureType.UNKNOWN);
	/**
	 * These REAL variables get only a type and no starting value.
	 */
	private Variable<PReal> AncestorReferenceTest__run_start_time = new Variable<PReal>("AncestorReferenceTest/run_start_time", PlexilType.REAL);
	private Variable<PReal> AncestorReferenceTest__r = new Variable<PReal>("AncestorReferenceTest/r", PlexilType.REAL);
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__Sub__outcome = new Variable<NodeOutcome>("AncestorReferenceTest__Sub/Sub.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> AncestorReferenceTest__Sub__Sub__failure = new Variable<NodeFailureType>("AncestorReferenceTest__Sub/Sub.failure", NodeFailureType.UNKNOWN);
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome = new Variable<NodeOutcome>("AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure = new Variable<NodeFailureType>("AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.failure", NodeFailureType.UNKNOWN);
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome = new Variable<NodeOutcome>("AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure = new Variable<NodeFailureType>("AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.failure", NodeFailureType.UNKNOWN);
	/**
	 * State of ASSIGNMENT__1 is kept as an integer code from 0 to 6 and starts at 0, which the
	 * method below maps to INACTIVE.
	 */
	private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__ASSIGNMENT__1__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Compute and return the state of node ASSIGNMENT__1.
	 */
	public NodeState STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1() {
		// Only the current value is read, so this reports the state as it stands, not any next
		// value.
		switch(AncestorReferenceTest__Sub__ASSIGNMENT__1__state.getCurrent().intValue()) {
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
		// Any code outside 0 to 6 throws, so a new state code needs its own case here.
		default:
			throw new RuntimeException("No state mapping found for AncestorReferenceTest__Sub__ASSIGNMENT__1");
		}
	}

	@Override
	public void doMicroStep() {
		// One micro step of the plan is one micro step of the root node.
		MicroStep___AncestorReferenceTest();
	}

	@Override
	public NodeOutcome getRootNodeOutcome() {
		// The root outcome is read from its variable, while the root state is computed.
		return AncestorReferenceTest__AncestorReferenceTest__outcome.getValue();
	}

	@Override
	public NodeState getRootNodeState() {
		return STATE___AncestorReferenceTest();
	}

	/**
	 * Collect variables and state for tests
	 */
	@Override
	public PlanState getSnapshot() {
		// A new snapshot tree is built on every call, with each value read at the time of the
		// call.
		PlanState AncestorReferenceTest = new PlanState("AncestorReferenceTest");
		// Snapshot keys use the short variable names without the path prefix.
		AncestorReferenceTest.addVariable("AncestorReferenceTest.outcome", (AncestorReferenceTest__AncestorReferenceTest__outcome.getValue()));
		AncestorReferenceTest.addVariable("run_start_time", (AncestorReferenceTest__run_start_time.getValue()));
		AncestorReferenceTest.addVariable("AncestorReferenceTest.state", (STATE___AncestorReferenceTest()));
		AncestorReferenceTest.addVariable("r", (AncestorReferenceTest__r.getValue()));
		AncestorReferenceTest.addVariable("AncestorReferenceTest.failure", (AncestorReferenceTest__AncestorReferenceTest__failure.getValue()));
		// The parent is passed on construction, and the child is also attached with addChild once
		// its variables and children are added.
		PlanState AncestorReferenceTest__Sub = new PlanState("Sub", AncestorReferenceTest);
		AncestorReferenceTest__Sub.addVariable("Sub.outcome", (AncestorReferenceTest__Sub__Sub__outcome.getValue()));
		AncestorReferenceTest__Sub.addVariable("Sub.state", (STATE___AncestorReferenceTest__Sub()));
		AncestorReferenceTest__Sub.addVariable("Sub.failure", (AncestorReferenceTest__Sub__Sub__failure.getValue()));
		PlanState AncestorReferenceTest__Sub__ASSIGNMENT__0 = new PlanState("ASSIGNMENT__0", AncestorReferenceTest__Sub);
		AncestorReferenceTest__Sub__ASSIGNMENT__0.addVariable("ASSIGNMENT__0.outcome", (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue()));
		AncestorReferenceTest__Sub__ASSIGNMENT__0.addVariable("ASSIGNMENT__0.state", (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()));
		AncestorReferenceTest__Sub__ASSIGNMENT__0.addVariable("ASSIGNMENT__0.failure", (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure.getValue()));
		AncestorReferenceTest__Sub.addChild(AncestorReferenceTest__Sub__ASSIGNMENT__0);
		PlanState AncestorReferenceTest__Sub__ASSIGNMENT__1 = new PlanState("ASSIGNMENT__1", AncestorReferenceTest__Sub);
		AncestorReferenceTest__Sub__ASSIGNMENT__1.addVariable("ASSIGNMENT__1.outcome", (AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue()));
		AncestorReferenceTest__Sub__ASSIGNMENT__1.addVariable("ASSIGNMENT__1.state", (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1()));
		AncestorReferenceTest__Sub__ASSIGNMENT__1.addVariable("ASSIGNMENT__1.failure", (AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.getValue()));
		AncestorReferenceTest__Sub.addChild(AncestorReferenceTest__Sub__ASSIGNMENT__1);
		// Sub is attached to the root only after both of its children have been added.
		AncestorReferenceTest.addChild(AncestorReferenceTest__Sub);
		return AncestorReferenceTest;
	}

}
