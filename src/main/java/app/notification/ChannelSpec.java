package app.notification;

/**
 * The app's notification channels, each created at start by the main activity. The ids are the
 * ones the notifications are posted on.
 */
public enum ChannelSpec {
    SMART_INPUT("channel-smart-input", "자동 입력", 3, "증권사 체결 알림에서 매수/매도를 감지하면 알려줍니다."),
    MUME_ALARM("channel-mume-alarm", "무매 알람", 4, "진행 중인 무매가 있는 평일에 주문을 알려줍니다."),
    DATA_SYNC("channel-data-sync", "데이터 동기화", 2, "기기에 저장된 데이터를 서버로 동기화하는 동안 표시됩니다."),
    MUME_VIEW("channel-mume-view", "무매 도우미", 2, "다른 앱 위에 무매 도우미 창이 떠 있는 동안 표시됩니다.");

    public static final Ya.d_2<ChannelSpec> entries = new Ya.d_2<>(values());

    public final String id;
    public final String name;
    /** NotificationManager importance: 2 low, 3 default, 4 high. */
    public final int importance;
    public final String description;

    ChannelSpec(String id, String name, int importance, String description) {
        this.id = id;
        this.name = name;
        this.importance = importance;
        this.description = description;
    }
}
