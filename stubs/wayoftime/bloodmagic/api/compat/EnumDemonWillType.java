// Blood Magic stand-in.
package wayoftime.bloodmagic.api.compat;

public enum EnumDemonWillType {
    DEFAULT, CORROSIVE, DESTRUCTIVE, VENGEFUL, STEADFAST
}
