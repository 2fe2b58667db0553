// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox {
	private final OnValueChange onValueChange;
	private boolean selected;

	private Checkbox(OnValueChange onValueChange) { this.onValueChange = onValueChange; }
	/**
	 * Message and font are ignored in this stub.
	 */
	public static Builder builder(Component message, Object font) { return new Builder(); }
	public boolean selected() { return selected; }

	public void onPress() {
		selected = !selected;
		onValueChange.onValueChange(this, selected);
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private OnValueChange onValueChange = (checkbox, value) -> {
		};

		/**
		 * Position is ignored here.
		 */
		public Builder pos(int x, int y) { return this; }

		public Builder onValueChange(OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() { return new Checkbox(onValueChange); }
	}
}
