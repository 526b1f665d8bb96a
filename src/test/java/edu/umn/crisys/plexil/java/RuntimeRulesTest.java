/*
 * Tests runtime rules directly on the value and plan classes, with no world script: three-valued
 * logic and equality across number types, priority-based staging on Variable, the split between
 * macro-step and micro-step commits in JavaPlan, a library plan driven from a host plan, and copy
 * and reset on VariableArray. Values set on a Variable or VariableArray show only after commit,
 * which each test calls itself.
 */
package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.LibraryInterface;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;

public class RuntimeRulesTest {

    /**
     * assertSame against these constants requires the operations to return these very instances.
     */
    private static final PBoolean T = BooleanValue.get(true);
    private static final PBoolean F = BooleanValue.get(false);
    private static final UnknownValue U = UnknownValue.get();

    @Test
    public void logicIsThreeValuedAndEqualToCrossesNumberTypes() {
        // Unknown is neither true nor false; false decides an and, true decides an or, and
        // otherwise unknown spreads.
        assertFalse(U.isTrue());
        assertFalse(U.isFalse());
        assertSame(U, T.and(U));
        assertSame(F, U.and(F));
        assertSame(T, U.or(T));
        assertSame(U, F.or(U));
        assertSame(U, U.not());
        assertTrue(F.not().isTrue());

        // equalTo compares integers and reals by numeric value, so 5 equals 5.0, and an unknown
        // operand gives unknown, node outcomes included.
        assertTrue(IntegerValue.get(5).equalTo(RealValue.get(5.0)).isTrue());
        assertTrue(RealValue.get(5.5).equalTo(IntegerValue.get(5)).isFalse());
        assertSame(U, IntegerValue.get(0).equalTo(U));
        assertSame(U, NodeOutcome.UNKNOWN.equalTo(NodeOutcome.FAILURE));
        assertTrue(NodeState.FINISHED.equalTo(NodeState.WAITING).isFalse());
        assertTrue(StringValue.get("bar").concat(StringValue.get("foo")).equalTo(StringValue.get("barfoo")).isTrue());

        // 1 + 1 stays an integer, while an integer plus a real gives a real: 1 + 0.5 = 1.5.
        assertEquals(IntegerValue.get(2), IntegerValue.get(1).add(IntegerValue.get(1)));
        assertEquals(RealValue.get(1.5), IntegerValue.get(1).add(RealValue.get(0.5)));
        assertSame(U, RealValue.get(1.0).lt(U));
        assertTrue(RealValue.get(3.0).ge(IntegerValue.get(3)).isTrue());
    }

    @Test
    public void lowerPriorityNumberWinsAndResetStagesTheInitialValue() {
        Variable<PInteger> n = new Variable<>("n", IntegerValue.get(0));
        // Priority 1 beats priority 2, so the commit makes n 2; before the commit getValue still
        // shows the old 0.
        n.setValue(IntegerValue.get(2), 1);
        n.setValue(IntegerValue.get(0), 2);
        assertEquals(IntegerValue.get(0), n.getValue());
        n.commit();
        assertEquals(IntegerValue.get(2), n.getValue());

        // With equal priority the later value wins: 7 then 8 commits to 8.
        n.setValue(IntegerValue.get(7), Integer.MAX_VALUE);
        n.setValue(IntegerValue.get(8), Integer.MAX_VALUE);
        n.commit();
        assertEquals(IntegerValue.get(8), n.getValue());

        // reset replaces the staged 9 with the initial 0, which commit then makes current.
        n.setValue(IntegerValue.get(9), 1);
        n.reset();
        n.commit();
        assertEquals(IntegerValue.get(0), n.getValue());
        // A Variable built from a type alone reads unknown.
        assertSame(U, new Variable<PReal>("r", PlexilType.REAL).getValue());
    }

    /** A plan of one step: stages an assignment for the macro step and a state for the micro step. */
    private static class OneAssignment extends JavaPlan {
        final Variable<PInteger> x = new Variable<>("x", IntegerValue.get(0));
        final SimpleCurrentNext<Integer> state = new SimpleCurrentNext<>(0);
        /**
         * Records x just after endMacroStep, to show that the assignment is not yet committed
         * there.
         */
        PValue seenAfterEnd;
        /**
         * Counts micro steps, so the test can see how many ran in one macro step.
         */
        int steps;

        @Override
        public void doMicroStep() {
            steps++;
            // Only state 0 does work; once state is 1 no change is reported, so a later macro step
            // finds nothing to do.
            if (state.getCurrent() == 0) {
                x.setValue(IntegerValue.get(1), Integer.MAX_VALUE);
                commitAfterMacroStep(x);
                endMacroStep();
                seenAfterEnd = x.getValue();
                state.setNext(1);
                commitAfterMicroStep(state);
                changeOccurred();
            }
        }

        @Override
        public NodeState getRootNodeState() {
            return NodeState.EXECUTING;
        }
    }

    @Test
    public void endMacroStepOnlyAsksAndCommitsWaitForTheirStep() {
        OneAssignment plan = new OneAssignment();
        // One micro step runs and the macro step returns true for the reported change; x reads 0
        // right after endMacroStep and 1 once the macro step ends.
        assertTrue(plan.doMacroStep());
        assertEquals(IntegerValue.get(0), plan.seenAfterEnd);
        assertEquals(IntegerValue.get(1), plan.x.getValue());
        assertEquals(Integer.valueOf(1), plan.state.getCurrent());
        assertEquals(1, plan.steps);
        // In state 1 the micro step reports no change, so the macro step returns false.
        assertFalse(plan.doMacroStep());
    }

    @Test
    public void aLibraryPlansCommitsAndChangesReachItsHost() {
        SimpleCurrentNext<Integer> libraryState = new SimpleCurrentNext<>(0);
        // An array holds the host so the interface below can return it, since the host is created
        // after the library.
        JavaPlan[] host = new JavaPlan[1];
        JavaPlan library = new OneAssignment() {
            @Override
            public void doMicroStep() {
                if (libraryState.getCurrent() == 0) {
                    libraryState.setNext(1);
                    commitAfterMicroStep(libraryState);
                    changeOccurred();
                }
            }
        };
        host[0] = new OneAssignment() {
            @Override
            public void doMicroStep() {
                // The host's micro step only runs the library's, so libraryState reaches 1 only if
                // the library's commit and change report reach the host.
                library.doMicroStep();
            }
        };
        // Apart from getParentPlan, each method returns a fixed value or does nothing.
        library.setInterface(new LibraryInterface() {
            @Override
            public JavaPlan getParentPlan() {
                return host[0];
            }

            @Override
            public NodeState evalParentState() {
                return NodeState.EXECUTING;
            }

            @Override
            public PBoolean evalAncestorInvariant() {
                return T;
            }

            @Override
            public PBoolean evalAncestorEnd() {
                return F;
            }

            @Override
            public PBoolean evalAncestorExit() {
                return F;
            }

            @Override
            public void performAssignment(String varName, PValue value, int priority) {
            }

            @Override
            public PValue getValue(String varName) {
                return U;
            }
        });
        // The host's first macro step commits the library's state; the second finds no change.
        assertTrue(host[0].doMacroStep());
        assertEquals(Integer.valueOf(1), libraryState.getCurrent());
        assertFalse(host[0].doMacroStep());
    }

    @Test
    public void arrayAssignmentCopiesAndResetRestoresTheInitialContents() {
        // target has three slots and two initial values, so its third slot starts unknown; source
        // has two slots.
        VariableArray<PInteger> target = new VariableArray<>("a", 3, PlexilType.INTEGER, IntegerValue.get(1), IntegerValue.get(2));
        VariableArray<PInteger> source = new VariableArray<>("b", 2, PlexilType.INTEGER, IntegerValue.get(4), IntegerValue.get(5));
        // assignArray is staged like a scalar assignment: target keeps its old contents until
        // commit.
        target.assignArray(source, Integer.MAX_VALUE);
        assertEquals("[1, 2, unknown]", target.toString());
        target.commit();
        // Changing source afterwards leaves target at [4, 5, unknown], so target holds copies, not
        // source's elements.
        source.get(IntegerValue.get(0)).setValue(IntegerValue.get(9), 1);
        source.commit();
        assertEquals("[4, 5, unknown]", target.toString());

        // Each element is set and committed on its own: committing index 2 alone updates that
        // slot.
        target.get(IntegerValue.get(2)).setValue(IntegerValue.get(6), 1);
        target.get(IntegerValue.get(2)).commit();
        assertEquals("[4, 5, 6]", target.toString());
        // Assigning unknown to the whole array makes every element unknown.
        target.assignArray(U, 1);
        target.commit();
        assertEquals("[unknown, unknown, unknown]", target.toString());
        // reset restores the initial [1, 2, unknown], not the last assigned contents.
        target.reset();
        target.commit();
        assertEquals("[1, 2, unknown]", target.toString());
    }
}
