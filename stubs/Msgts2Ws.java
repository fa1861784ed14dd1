/**
 * Stand-in for the Msgts2Ws message service, a server that can't be reached here.
 * It keeps the messages in memory; Axis's SimpleAxisServer serves it through stubs/server-config.wsdd.
 */
public class Msgts2Ws {
    private final java.util.Map<String, java.util.List<String[]>> messages = new java.util.HashMap<String, java.util.List<String[]>>();
    private int count;

    public synchronized String insertaMsg(String USER_ID, String TITLE, String DETAIL, String ID_CLIENT, String ACCT_NUM, String PRIORITY, String UID_PROCESS_WF, String APP_ID) {
        java.util.List<String[]> account = messages.get(ACCT_NUM);
        if (account == null) {
            account = new java.util.ArrayList<String[]>();
            messages.put(ACCT_NUM, account);
        }
        account.add(0, new String[] {USER_ID, TITLE, DETAIL, ID_CLIENT, ACCT_NUM, PRIORITY, UID_PROCESS_WF, APP_ID});
        return String.valueOf(++count);
    }

    public synchronized String[] consultaMsg(String NUM_CUENTA, String NUM_MENSAJES) {
        java.util.List<String[]> account = messages.containsKey(NUM_CUENTA) ? messages.get(NUM_CUENTA) : new java.util.ArrayList<String[]>();
        String[] res = new String[Math.min(Integer.parseInt(NUM_MENSAJES), account.size())];
        for (int i = 0; i < res.length; i++) {
            res[i] = account.get(i)[1] + ": " + account.get(i)[2];
        }
        return res;
    }
}
