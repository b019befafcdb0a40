/*
 * Defines the page whose nr attribute is 14, linking six memo fields, four string fields and six
 * boolean fields through the form's shared attribute table. The constructors allocate the children
 * and their numbers; buildRef later indexes formRoot.attr by those numbers to set starting
 * expressions and observers. Each memo owns a text, a copy of a boolean's value and a length
 * attribute, and each string field owns a value attribute plus such a copy. ANNETJA1 to ANNETJA4
 * each feed two copies, one in a memo and one in a string field, while PUBJA and FNRJA feed one
 * memo each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid14 extends Page
{

  public final void buildRef ()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs at most once per instance through the buildRef_hasBeenCalled
    // guard, ahead of the child loop.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();

    // initial values and observers for this page's attributes
    attr[803].setExpr(    1);
    attr[804].setExpr(    2);
    attr[805].setExpr( ValueNothing.valueNothing );
    attr[806].setExpr( ValueNothing.valueNothing );
    attr[807].setExpr( ValueNothing.valueNothing );
    attr[808].setExpr(   14);
    attr[808].setObserver(attr[11]);
    // PUB's text is a single Cache.c1 piece; its copy 811 reads PUBJA's value 814, and its length
    // 812 reads the text.
    attr[810].setExpr( Cache.c1.s110 );
    attr[810].setObserver(new AttrRef[] { (AttrRef)attr[812], (AttrRef)attr[223] });
    attr[811].setExpr( new VariableAttr( (AttrRef)attr[814]) );
    attr[812].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[810]) ), ValueInt.valueInt1) );
    attr[814].setExpr( 0 );
    attr[814].setObserver(new AttrRef[] { (AttrRef)attr[811], (AttrRef)attr[243] });
    // ANNET1 to ANNET4 (816, 820, 844, 848) start their text as ValueNothing instead of Cache.c1
    // pieces, yet each still has a length attribute that reads it and is listed as its observer.
    attr[816].setExpr( ValueNothing.valueNothing );
    attr[816].setObserver(new AttrRef[] { (AttrRef)attr[818], (AttrRef)attr[221] });
    attr[817].setExpr( new VariableAttr( (AttrRef)attr[824]) );
    attr[818].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[816]) ), ValueInt.valueInt1) );
    attr[820].setExpr( ValueNothing.valueNothing );
    attr[820].setObserver(new AttrRef[] { (AttrRef)attr[822], (AttrRef)attr[219] });
    attr[821].setExpr( new VariableAttr( (AttrRef)attr[831]) );
    attr[822].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[820]) ), ValueInt.valueInt1) );
    // ANNETJA1's value 824 has three observers: the copies in ANNETOVERSKR1 (829) and ANNET1
    // (817), plus attr[241] outside the page.
    attr[824].setExpr( 0 );
    attr[824].setObserver(new AttrRef[] { (AttrRef)attr[829], (AttrRef)attr[817], (AttrRef)attr[241] });
    // 826 is ANNETJA3's value; it feeds ANNET3's copy 845 and ANNETOVERSKR3's copy 837, though
    // ANNETJA3 is numbered 825, between ANNETJA1 and ANNETOVERSKR1.
    attr[826].setExpr( 0 );
    attr[826].setObserver(new AttrRef[] { (AttrRef)attr[845], (AttrRef)attr[837], (AttrRef)attr[233] });
    // A string field's value attribute starts as ValueNothing with one outside observer (here
    // attr[239]); it has no length attribute, so its next number is the copy 829 of ANNETJA1's
    // value.
    attr[828].setExpr( ValueNothing.valueNothing );
    attr[828].setObserver(attr[239]);
    attr[829].setExpr( new VariableAttr( (AttrRef)attr[824]) );
    attr[831].setExpr( 0 );
    attr[831].setObserver(new AttrRef[] { (AttrRef)attr[834], (AttrRef)attr[821], (AttrRef)attr[237] });
    attr[833].setExpr( ValueNothing.valueNothing );
    attr[833].setObserver(attr[235]);
    attr[834].setExpr( new VariableAttr( (AttrRef)attr[831]) );
    attr[836].setExpr( ValueNothing.valueNothing );
    attr[836].setObserver(attr[231]);
    attr[837].setExpr( new VariableAttr( (AttrRef)attr[826]) );
    attr[839].setExpr( 0 );
    // ANNETJA4's value 839 feeds ANNET4's copy 849 and ANNETOVERSKR4's copy 842, in the same
    // three-observer pattern as 824.
    attr[839].setObserver(new AttrRef[] { (AttrRef)attr[849], (AttrRef)attr[842], (AttrRef)attr[229] });
    attr[841].setExpr( ValueNothing.valueNothing );
    attr[841].setObserver(attr[227]);
    attr[842].setExpr( new VariableAttr( (AttrRef)attr[839]) );
    attr[844].setExpr( ValueNothing.valueNothing );
    attr[844].setObserver(new AttrRef[] { (AttrRef)attr[846], (AttrRef)attr[217] });
    attr[845].setExpr( new VariableAttr( (AttrRef)attr[826]) );
    attr[846].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[844]) ), ValueInt.valueInt1) );
    attr[848].setExpr( ValueNothing.valueNothing );
    attr[848].setObserver(new AttrRef[] { (AttrRef)attr[850], (AttrRef)attr[215] });
    attr[849].setExpr( new VariableAttr( (AttrRef)attr[839]) );
    attr[850].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[848]) ), ValueInt.valueInt1) );
    attr[852].setExpr( 0 );
    attr[852].setObserver(new AttrRef[] { (AttrRef)attr[855], (AttrRef)attr[225] });
    // FNR's text joins two Cache.c1 pieces; its length attribute 856 is also the page's last
    // number, the value LastAttrNo receives.
    attr[854].setExpr( new ExprAddString(Cache.c1.s111, Cache.c1.s112) );
    attr[854].setObserver(new AttrRef[] { (AttrRef)attr[856], (AttrRef)attr[213] });
    attr[855].setExpr( new VariableAttr( (AttrRef)attr[852]) );
    attr[856].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[854]) ), ValueInt.valueInt1) );

    ((Attr) subNode[0]).setExpr(  803 );
    ((Attr) subNode[1]).setExpr(  856 );
  }

  public Page__BA1200__sid14()
  {
    super();
    System.out.println("Loading Page__BA1200__sid14");
  }

  public Page__BA1200__sid14( Form form, Section parent, String name, int sid )
  {
    // The null cast picks the String[] overload; the range 803 to 856 spans 54 numbers.
    this( form, parent, (String[]) null, sid );
    this.name = new String[] { name };
    this.firstAttrNo = 803;
    this.lastAttrNo  = 856;
  }

  public Page__BA1200__sid14( Form form, Section parent, String[] name,  int sid )
  {
    super( form, parent, name, sid );
    // Twenty-two children: the six page-level attributes at 803 to 808, then the sixteen fields
    // ordered by F code as text.
    subNode = new Section[ 22 ];

    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 803 , Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 804 , Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 805 , Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 806 , Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 807 , Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 808 , TypeUserDef.tPAGENO() , 14 );
    subNode[ 6 ] = new Field__StandardMemo( form, this, new String[] { "F1", "PUB", "" }, 809 , 0 );
    subNode[ 7 ] = new Field__StandardBoolean( form, this, new String[] { "F10", "PUBJA", "" }, 813 );
    subNode[ 8 ] = new Field__StandardMemo( form, this, new String[] { "F14", "ANNET1", "" }, 815 , 0 );
    subNode[ 9 ] = new Field__StandardMemo( form, this, new String[] { "F16", "ANNET2", "" }, 819 , 0 );
    subNode[ 10 ] = new Field__StandardBoolean( form, this, new String[] { "F17", "ANNETJA1", "" }, 823 );
    subNode[ 11 ] = new Field__StandardBoolean( form, this, new String[] { "F2", "ANNETJA3", "" }, 825 );
    // String fields get their names from a literal array plus a trailing 0 and take three numbers
    // each, e.g. 827 for the field, 828 for its value and 829 for the copy.
    subNode[ 12 ] = new Field__StandardString( form, this, new String[] { "F21", "ANNETOVERSKR1", "" }, 827 , 0 );
    subNode[ 13 ] = new Field__StandardBoolean( form, this, new String[] { "F22", "ANNETJA2", "" }, 830 );
    subNode[ 14 ] = new Field__StandardString( form, this, new String[] { "F23", "ANNETOVERSKR2", "" }, 832 , 0 );
    subNode[ 15 ] = new Field__StandardString( form, this, new String[] { "F3", "ANNETOVERSKR3", "" }, 835 , 0 );
    subNode[ 16 ] = new Field__StandardBoolean( form, this, new String[] { "F4", "ANNETJA4", "" }, 838 );
    subNode[ 17 ] = new Field__StandardString( form, this, new String[] { "F5", "ANNETOVERSKR4", "" }, 840 , 0 );
    subNode[ 18 ] = new Field__StandardMemo( form, this, new String[] { "F6", "ANNET3", "" }, 843 , 0 );
    subNode[ 19 ] = new Field__StandardMemo( form, this, new String[] { "F7", "ANNET4", "" }, 847 , 0 );
    subNode[ 20 ] = new Field__StandardBoolean( form, this, new String[] { "F8", "FNRJA", "" }, 851 );
    subNode[ 21 ] = new Field__StandardMemo( form, this, new String[] { "F9", "FNR", "" }, 853 , 0 );

  }

}
