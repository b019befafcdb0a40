/*
 * Defines the page whose nr attribute is 13, holding seven memo fields and seven boolean fields
 * whose values are linked through the form's shared attribute table. The constructors only
 * allocate the twenty children and their numbers; buildRef, called later, looks each number up in
 * formRoot.attr, gives it a starting expression and registers the attributes that observe it.
 * Every memo field owns three attributes after its own number: a text set from Cache.c1 pieces, a
 * copy of one boolean field's value, and the text's string length plus one. Each boolean's value
 * attribute starts at 0 and lists that copy among its observers.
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

public class Page__BA1200__sid13 extends Page
{

  public final void buildRef ()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Same guard as on every page: the parent's buildRef runs only while buildRef_hasBeenCalled is
    // false, before the children build theirs.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();

    // initial values and observers for this page's attributes
    attr[754].setExpr(    1);
    attr[755].setExpr(    2);
    attr[756].setExpr( ValueNothing.valueNothing );
    attr[757].setExpr( ValueNothing.valueNothing );
    attr[758].setExpr( ValueNothing.valueNothing );
    attr[759].setExpr(   13);
    attr[759].setObserver(attr[11]);
    // NAVN's text (761) is three pieces joined by nested ExprAddString, innermost pair first; 763
    // is registered as an observer because its expression reads 761, alongside attr[197] outside
    // this page.
    attr[761].setExpr( new ExprAddString(new ExprAddString(Cache.c1.s99, Cache.c1.s100), Cache.c1.s101) );
    attr[761].setObserver(new AttrRef[] { (AttrRef)attr[763], (AttrRef)attr[197] });
    // 762 copies NAVNJA's value attribute 765 through VariableAttr, which is why 765 lists 762
    // among its observers below.
    attr[762].setExpr( new VariableAttr( (AttrRef)attr[765]) );
    // The length attribute wraps 761 in ExprStringLength and adds ValueInt.valueInt1, so it reads
    // the text and has to appear in 761's observer list.
    attr[763].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[761]) ), ValueInt.valueInt1) );
    attr[765].setExpr( 0 );
    attr[765].setObserver(new AttrRef[] { (AttrRef)attr[762], (AttrRef)attr[203] });
    // TLF and EPOST both start from the same Cache.c1.s102 piece but keep separate text
    // attributes, 767 and 771, each with its own length attribute and outside observer (187 and
    // 185).
    attr[767].setExpr( Cache.c1.s102 );
    attr[767].setObserver(new AttrRef[] { (AttrRef)attr[769], (AttrRef)attr[187] });
    // Pairings follow attribute numbers, not child order: TLF copies 775 (TLFJA) and EPOST copies
    // 777 (EPOSTJA).
    attr[768].setExpr( new VariableAttr( (AttrRef)attr[775]) );
    attr[769].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[767]) ), ValueInt.valueInt1) );
    attr[771].setExpr( Cache.c1.s102 );
    attr[771].setObserver(new AttrRef[] { (AttrRef)attr[773], (AttrRef)attr[185] });
    attr[772].setExpr( new VariableAttr( (AttrRef)attr[777]) );
    attr[773].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[771]) ), ValueInt.valueInt1) );
    attr[775].setExpr( 0 );
    attr[775].setObserver(new AttrRef[] { (AttrRef)attr[768], (AttrRef)attr[201] });
    attr[777].setExpr( 0 );
    attr[777].setObserver(new AttrRef[] { (AttrRef)attr[772], (AttrRef)attr[199] });
    // PRIVADRJA's value 779 feeds PRIVADR's copy 782, which comes after PRIVADR's text 781 even
    // though the boolean is numbered first.
    attr[779].setExpr( 0 );
    attr[779].setObserver(new AttrRef[] { (AttrRef)attr[782], (AttrRef)attr[211] });
    attr[781].setExpr( Cache.c1.s103 );
    attr[781].setObserver(new AttrRef[] { (AttrRef)attr[783], (AttrRef)attr[195] });
    attr[782].setExpr( new VariableAttr( (AttrRef)attr[779]) );
    attr[783].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[781]) ), ValueInt.valueInt1) );
    attr[785].setExpr( 0 );
    attr[785].setObserver(new AttrRef[] { (AttrRef)attr[788], (AttrRef)attr[209] });
    attr[787].setExpr( new ExprAddString(new ExprAddString(Cache.c1.s104, Cache.c1.s105), Cache.c1.s106) );
    attr[787].setObserver(new AttrRef[] { (AttrRef)attr[789], (AttrRef)attr[193] });
    attr[788].setExpr( new VariableAttr( (AttrRef)attr[785]) );
    attr[789].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[787]) ), ValueInt.valueInt1) );
    attr[791].setExpr( 0 );
    attr[791].setObserver(new AttrRef[] { (AttrRef)attr[794], (AttrRef)attr[207] });
    attr[793].setExpr( Cache.c1.s107 );
    attr[793].setObserver(new AttrRef[] { (AttrRef)attr[795], (AttrRef)attr[191] });
    attr[794].setExpr( new VariableAttr( (AttrRef)attr[791]) );
    attr[795].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[793]) ), ValueInt.valueInt1) );
    attr[797].setExpr( 0 );
    attr[797].setObserver(new AttrRef[] { (AttrRef)attr[800], (AttrRef)attr[205] });
    // BOSTEDL's text joins only two pieces; its length attribute 801 is the page's last number,
    // which LastAttrNo is given after this table.
    attr[799].setExpr( new ExprAddString(Cache.c1.s108, Cache.c1.s109) );
    attr[799].setObserver(new AttrRef[] { (AttrRef)attr[801], (AttrRef)attr[189] });
    attr[800].setExpr( new VariableAttr( (AttrRef)attr[797]) );
    attr[801].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( (AttrRef)attr[799]) ), ValueInt.valueInt1) );

    ((Attr) subNode[0]).setExpr(  754 );
    ((Attr) subNode[1]).setExpr(  801 );
  }

  public Page__BA1200__sid13()
  {
    super();
    System.out.println("Loading Page__BA1200__sid13");
  }

  public Page__BA1200__sid13( Form form, Section parent, String name, int sid )
  {
    // The cast picks the String[] overload, since a bare null would match both constructors; the
    // range 754 to 801 spans 48 numbers.
    this( form, parent, (String[]) null, sid );
    this.name = new String[] { name };
    this.firstAttrNo = 754;
    this.lastAttrNo  = 801;
  }

  public Page__BA1200__sid13( Form form, Section parent, String[] name,  int sid )
  {
    super( form, parent, name, sid );
    // Twenty children: the six page-level attributes at 754 to 759, then the fields ordered by F
    // code as text, which is why F10 to F15 come before F2.
    subNode = new Section[ 20 ];

    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 754 , Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 755 , Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 756 , Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 757 , Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 758 , Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 759 , TypeUserDef.tPAGENO() , 13 );
    // Memo fields take four numbers (the field plus three attributes) and boolean fields two, so
    // NAVN at 760 is followed by NAVNJA at 764.
    subNode[ 6 ] = new Field__StandardMemo( form, this, new String[] { "F1", "NAVN", "" }, 760 , 0 );
    subNode[ 7 ] = new Field__StandardBoolean( form, this, new String[] { "F10", "NAVNJA", "" }, 764 );
    subNode[ 8 ] = new Field__StandardMemo( form, this, new String[] { "F11", "TLF", "" }, 766 , 0 );
    subNode[ 9 ] = new Field__StandardMemo( form, this, new String[] { "F12", "EPOST", "" }, 770 , 0 );
    subNode[ 10 ] = new Field__StandardBoolean( form, this, new String[] { "F13", "TLFJA", "" }, 774 );
    subNode[ 11 ] = new Field__StandardBoolean( form, this, new String[] { "F15", "EPOSTJA", "" }, 776 );
    subNode[ 12 ] = new Field__StandardBoolean( form, this, new String[] { "F2", "PRIVADRJA", "" }, 778 );
    subNode[ 13 ] = new Field__StandardMemo( form, this, new String[] { "F3", "PRIVADR", "" }, 780 , 0 );
    subNode[ 14 ] = new Field__StandardBoolean( form, this, new String[] { "F4", "ARBADRJA", "" }, 784 );
    subNode[ 15 ] = new Field__StandardMemo( form, this, new String[] { "F5", "ARBADR", "" }, 786 , 0 );
    subNode[ 16 ] = new Field__StandardBoolean( form, this, new String[] { "F6", "STBJA", "" }, 790 );
    subNode[ 17 ] = new Field__StandardMemo( form, this, new String[] { "F7", "STB", "" }, 792 , 0 );
    subNode[ 18 ] = new Field__StandardBoolean( form, this, new String[] { "F8", "BOSTEDLJA", "" }, 796 );
    subNode[ 19 ] = new Field__StandardMemo( form, this, new String[] { "F9", "BOSTEDL", "" }, 798 , 0 );

  }

}
