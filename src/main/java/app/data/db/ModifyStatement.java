/*
 * Maps a tag, fixed at construction, to one DELETE or UPDATE string for a statement on the RoomDb
 * passed up to SharedStatement. Each ? in the chosen text has to be bound by the caller in the
 * order it appears.
 */
package app.data.db;

import work.constraints.SharedStatement;

import storage.RoomDb;

public final class ModifyStatement extends SharedStatement{
    /**
     * Values 0 to 22 each select a specific statement. Any other value, such as 23 or -1, selects
     * the worktag delete in the default branch.
     */
    public final int _tag;
    public ModifyStatement(RoomDb cptr,int tag){
        super(cptr);
        _tag=tag;
    }
    @Override
    public final String createQuery() {
        String query;
        switch (_tag){
            case 0:
                query="DELETE FROM PortfolioEntity WHERE id=?";
                break;
            case 1:
                query="DELETE FROM PortfolioEntity";
                break;
            case 2:
                query="DELETE FROM ReportEntity WHERE id=?";
                break;
            case 3:
                query="DELETE FROM ReportEntity";
                break;
            case 4:
                query="DELETE FROM TransactionEntity WHERE id=?";
                break;
            case 5:
                query="DELETE FROM TransactionEntity WHERE portfolioId=?";
                break;
            case 6:
                query="DELETE FROM TransactionEntity";
                break;
            case 7:
                query = "DELETE FROM QuaneNoEntity";
                break;
            case 8:
                // Two placeholders: bind work_spec_id first, then generation.
                query = "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
                break;
            case 9:
                query = "DELETE FROM SystemIdInfo where work_spec_id=?";
                break;
            case 10:
                query = "DELETE from WorkProgress where work_spec_id=?";
                break;
            case 11:
                query = "DELETE FROM WorkProgress";
                break;
            case 12:
                // The new schedule_requested_at value binds to the first ? and the id to the
                // second. Tags 17, 19 and 20 follow the same order of value first, then id.
                query = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
                break;
            case 13:
                query = "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN"
                        + " (2, 3, 5)";
                break;
            case 14:
                // Deletes a workspec row in state 2, 3 or 5 only when the subquery counts zero
                // dependency rows that name it as prerequisite of a work spec outside those
                // states.
                query = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM"
                        + " dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN "
                        + "        (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
                break;
            case 15:
                // The increment happens inside the single UPDATE, so no read of the current value
                // is needed first. Tags 18 and 21 work the same way.
                query = "UPDATE workspec SET generation=generation+1 WHERE id=?";
                break;
            case 16:
                query = "DELETE FROM workspec WHERE id=?";
                break;
            case 17:
                query = "UPDATE workspec SET state=? WHERE id=?";
                break;
            case 18:
                query = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
                break;
            case 19:
                query = "UPDATE workspec SET output=? WHERE id=?";
                break;
            case 20:
                query = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
                break;
            case 21:
                query = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
                break;
            case 22:
                query = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
                break;
            default:
                query = "DELETE FROM worktag WHERE work_spec_id=?";
        }
        return query;
    }
}
