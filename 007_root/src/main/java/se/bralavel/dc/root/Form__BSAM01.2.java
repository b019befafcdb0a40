package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;

// Creates the page objects for sid1 to sid29 and stores them in the subNode array, then binds
// several attribute fields from existing subNode entries.
public class Form__BSAM01 extends Form
{

  /**
   * Requires subNode to have at least 600 slots. Writing slot 599 on a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  private void anothermethod0()
  {
      // Page sidN goes in slot 570 + N, so sid1 is at 571 and sid29 is at 599. Any earlier entry
      // in those slots is replaced.
      subNode[571] = new Page__BSAM01__sid1( this, this, "sid1", 573 );
      subNode[572] = new Page__BSAM01__sid2( this, this, "sid2", 598 );
      subNode[573] = new Page__BSAM01__sid3( this, this, "sid3", 633 );
      subNode[574] = new Page__BSAM01__sid4( this, this, "sid4", 647 );
      subNode[575] = new Page__BSAM01__sid5( this, this, "sid5", 686 );
      subNode[576] = new Page__BSAM01__sid6( this, this, "sid6", 821 );
      subNode[577] = new Page__BSAM01__sid7( this, this, "sid7", 833 );
      subNode[578] = new Page__BSAM01__sid8( this, this, "sid8", 848 );
      subNode[579] = new Page__BSAM01__sid9( this, this, "sid9", 897 );
      subNode[580] = new Page__BSAM01__sid10( this, this, "sid10", 914 );
      subNode[581] = new Page__BSAM01__sid11( this, this, "sid11", 941 );
      subNode[582] = new Page__BSAM01__sid12( this, this, "sid12", 962 );
      subNode[583] = new Page__BSAM01__sid13( this, this, "sid13", 1002 );
      subNode[584] = new Page__BSAM01__sid14( this, this, "sid14", 1033 );
      subNode[585] = new Page__BSAM01__sid15( this, this, "sid15", 1048 );
      subNode[586] = new Page__BSAM01__sid16( this, this, "sid16", 1063 );
      subNode[587] = new Page__BSAM01__sid17( this, this, "sid17", 1080 );
      subNode[588] = new Page__BSAM01__sid18( this, this, "sid18", 1107 );
      subNode[589] = new Page__BSAM01__sid19( this, this, "sid19", 1130 );
      subNode[590] = new Page__BSAM01__sid20( this, this, "sid20", 1167 );
      subNode[591] = new Page__BSAM01__sid21( this, this, "sid21", 1186 );
      subNode[592] = new Page__BSAM01__sid22( this, this, "sid22", 1201 );
      subNode[593] = new Page__BSAM01__sid23( this, this, "sid23", 1214 );
      subNode[594] = new Page__BSAM01__sid24( this, this, "sid24", 1253 );
      subNode[595] = new Page__BSAM01__sid25( this, this, "sid25", 1292 );
      subNode[596] = new Page__BSAM01__sid26( this, this, "sid26", 1331 );
      subNode[597] = new Page__BSAM01__sid27( this, this, "sid27", 1370 );
      subNode[598] = new Page__BSAM01__sid28( this, this, "sid28", 1390 );
      subNode[599] = new Page__BSAM01__sid29( this, this, "sid29", 1401 );
          // These reads use slots this method never writes, so they bind whatever those slots
          // already hold. A null slot binds null, and a non-Attr entry throws ClassCastException.
          __FormDep                                               = (Attr)subNode[4];
          __FormDepNotUnusedConstants                             = (Attr)subNode[5];
          _Enclosure                                              = (Attr)subNode[6];
          _MultNo                                                 = (Attr)subNode[7];
          _RootNo                                                 = (Attr)subNode[8];
          _ChildList                                              = (Attr)subNode[568];

  }

}

; // end class Form__BSAM01
