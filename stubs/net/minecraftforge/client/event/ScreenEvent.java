// Stand-in for Forge's screen event.
package net.minecraftforge.client.event;

import java.util.List;

public class ScreenEvent {
    public static class Init {
        public record Post(Object getScreen, List<?> getListenersList) {}
    }
}
