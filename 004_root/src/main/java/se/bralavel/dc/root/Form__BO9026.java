package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

public class Form__BO9026 extends Form {
  
  
  /**
   * Puts pages sid1 to sid26 into slots 906 to 931, one slot each and in order, then binds the
   * attribute fields to fixed slots. Each call replaces whatever those slots held.
   */
  @SuppressWarnings("unchecked")
  private final void anothermethod0() {
    subNode[906] = new Page__BO9026__sid1(this, this, "sid1", 908);
        subNode[907] = new Page__BO9026__sid2(this, this, "sid2", 933);
        subNode[908] = new Page__BO9026__sid3(this, this, "sid3", 960);
        subNode[909] = new Page__BO9026__sid4(this, this, "sid4", 987);
        subNode[910] = new Page__BO9026__sid5(this, this, "sid5", 1036);
        subNode[911] = new Page__BO9026__sid6(this, this, "sid6", 1053);
        subNode[912] = new Page__BO9026__sid7(this, this, "sid7", 1086);
        subNode[913] = new Page__BO9026__sid8(this, this, "sid8", 1127);
        subNode[914] = new Page__BO9026__sid9(this, this, "sid9", 1159);
        subNode[915] = new Page__BO9026__sid10(this, this, "sid10", 1191);
        subNode[916] = new Page__BO9026__sid11(this, this, "sid11", 1223);
        subNode[917] = new Page__BO9026__sid12(this, this, "sid12", 1234);
        subNode[918] = new Page__BO9026__sid13(this, this, "sid13", 1251);
        subNode[919] = new Page__BO9026__sid14(this, this, "sid14", 1266);
        subNode[920] = new Page__BO9026__sid15(this, this, "sid15", 1356);
        subNode[921] = new Page__BO9026__sid16(this, this, "sid16", 1548);
        subNode[922] = new Page__BO9026__sid17(this, this, "sid17", 1563);
        subNode[923] = new Page__BO9026__sid18(this, this, "sid18", 1626);
        subNode[924] = new Page__BO9026__sid19(this, this, "sid19", 1697);
        subNode[925] = new Page__BO9026__sid20(this, this, "sid20", 1816);
        subNode[926] = new Page__BO9026__sid21(this, this, "sid21", 1883);
        subNode[927] = new Page__BO9026__sid22(this, this, "sid22", 1967);
        subNode[928] = new Page__BO9026__sid23(this, this, "sid23", 2016);
        subNode[929] = new Page__BO9026__sid24(this, this, "sid24", 2071);
        subNode[930] = new Page__BO9026__sid25(this, this, "sid25", 2086);
        subNode[931] = new Page__BO9026__sid26(this, this, "sid26", 2099);
    // Slots 4 to 8 and 903 must hold Attr objects by the time this runs, or the cast throws
    // ClassCastException; a null slot just leaves the field null.
    __FormDep = (Attr)(subNode[4]);
        __FormDepNotUnusedConstants = 
            (Attr)(subNode[5]);
        _Enclosure = (Attr)(subNode[6]);
        _MultNo = (Attr)(subNode[7]);
        _RootNo = (Attr)(subNode[8]);
        _ChildList = (Attr)(subNode[903]);
  }
}
