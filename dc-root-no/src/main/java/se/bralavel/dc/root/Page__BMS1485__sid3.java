/*
 * Builds one page of a form as a node that owns attribute numbers 625 to 668 and eighteen child
 * sections: six plain attributes followed by twelve field sections. The constructor creates the
 * children and records the attribute number where each one starts. buildRef, called later on the
 * built tree, sets the expressions and observer lists for the attributes in that range. It reads
 * other attributes such as 545, 1618, 1627 and 1636 from the shared formRoot.attr array, and
 * derived values point back at their sources through VariableAttr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1485__sid3 extends Page {
    /**
     * The children's own buildRef calls run before any assignment below, so where a child also
     * sets one of these attributes, the page's value is the one left in place.
     */
    public final void buildRef () {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps Page's own wiring from running a second time when this method is reached
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attributes 625 to 630 are the six plain attributes made in the constructor: 625 and 626 get
    // the same 1 and 2 passed to their constructors, and 630 gets 3, matching the nr attribute's
    // constructor value.
    attr[625].setExpr(1);
    attr[626].setExpr(2);
    attr[627].setExpr( ValueNothing.valueNothing );
    attr[628].setExpr( ValueNothing.valueNothing );
    attr[629].setExpr( ValueNothing.valueNothing );
    attr[630].setExpr(3);
    attr[630].setObserver(attr[ 11]);
    // Attributes 632 to 634 follow the memo field that starts at 631. 632 is fixed text joined
    // from two cached strings, and 634 is derived from it, which is why 634 is in 632's observer
    // list.
    attr[632].setExpr( new ExprAddString( Cache.c8.s3598, Cache.c8.s3599) );
    attr[632].setObserver(new AttrRef[] { attr[634], attr[97]});
    attr[633].setExpr( new VariableAttr( attr[1636]) );
    // Length of 632 plus one, so a 10-character text gives 11. It is recomputed from 632 through
    // VariableAttr.
    attr[634].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[632]) ),  ValueInt.valueInt1) );
    // Picks one of two cached strings by the value of attribute 545, so this text follows 545.
    attr[636].setExpr( new ExprIf( new VariableAttr( attr[545]),  Cache.c8.s3600,  Cache.c3.s1058) );
    attr[636].setObserver(attr[107]);
    attr[637].setExpr( new VariableAttr( attr[504]) );
    attr[639].setExpr( ValueNothing.valueNothing );
    attr[640].setExpr( new VariableAttr( attr[1636]) );
    attr[642].setExpr( ValueNothing.valueNothing );
    attr[643].setExpr( new VariableAttr( attr[1627]) );
    attr[645].setExpr( ValueNothing.valueNothing );
    attr[646].setExpr( new VariableAttr( attr[1618]) );
    // Seven nested ExprAddString calls join eight pieces left to right, s86 among them twice; 650
    // below then holds this text's length plus one.
    attr[648].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString(  Cache.c8.s3601,  Cache.c8.s3602),  Cache.c8.s3603),  Cache.c8.s3604),  Cache.c8.s3605),  Cache.c1.s86),  Cache.c1.s86),  Cache.c8.s3606) );
    attr[648].setObserver(new AttrRef[] { attr[650], attr[103]});
    attr[649].setExpr( new VariableAttr( attr[1618]) );
    attr[650].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[648]) ),  ValueInt.valueInt1) );
    // 545 true gives 4, false gives 3.
    attr[652].setExpr( new ExprIf( new VariableAttr( attr[545]),  ValueInt.valueInt4,  ValueInt.valueInt3) );
    attr[652].setObserver(attr[111]);
    attr[654].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString(  Cache.c8.s3607,  Cache.c8.s3608),  Cache.c1.s86),  Cache.c1.s86),  Cache.c8.s3609) );
    attr[654].setObserver(new AttrRef[] { attr[656], attr[101]});
    attr[655].setExpr( new VariableAttr( attr[1627]) );
    attr[656].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[654]) ),  ValueInt.valueInt1) );
    // Tests 545 and 1636 in order: 545 alone gives 5, both give 6, 1636 alone gives 5, and neither
    // gives 4. The result is therefore 4 plus one for each of the two flags that is set.
    attr[658].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[545]), new ExprNot( new VariableAttr( attr[1636]) ) ),  ValueInt.valueInt5, new ExprIf( new ExprAndBool( new VariableAttr( attr[545]), new VariableAttr( attr[1636]) ),  ValueInt.valueInt6, new ExprIf( new ExprAndBool( new VariableAttr( attr[1636]), new ExprNot( new VariableAttr( attr[545]) ) ),  ValueInt.valueInt5,  ValueInt.valueInt4)) ) );
    attr[658].setObserver(attr[109]);
    attr[660].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString(  Cache.c8.s3610,  Cache.c8.s3611),  Cache.c8.s3603),  Cache.c8.s3612),  Cache.c8.s3613),  Cache.c1.s86),  Cache.c1.s86),  Cache.c8.s3606) );
    attr[660].setObserver(new AttrRef[] { attr[662], attr[99]});
    attr[661].setExpr( new VariableAttr( attr[1636]) );
    attr[662].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[660]) ),  ValueInt.valueInt1) );
    attr[664].setExpr( new ExprIf( new VariableAttr( attr[545]),  Cache.c8.s3614,  Cache.c8.s3600) );
    attr[664].setObserver(attr[105]);
    attr[665].setExpr( new VariableAttr( attr[1636]) );
    attr[667].setExpr( ValueNothing.valueNothing );
    attr[668].setExpr( new VariableAttr( attr[1636]) );
    ((Attr)subNode[0]).setExpr(625);
    ((Attr)subNode[1]).setExpr(668);
  }
  public Page__BMS1485__sid3 () {
    System.out.println("Loading Page__BMS1485__sid3");
  }
  /**
   * Builds the page with no name array, then replaces name with a one-element array holding a.
   * Unlike the String[] overload, it also records the attribute range 625 to 668 directly.
   */
  public Page__BMS1485__sid3 (Form formRoot, Section parent, String a, int col) {
    this(formRoot, parent, (String[])null, col);
    name = new String[] { a };
    firstAttrNo = 625;
    lastAttrNo = 668;
  }
  public Page__BMS1485__sid3(Form formRoot, Section parent, String[] name, int col) {
    super(formRoot, parent, name, col);
    // buildRef depends on this child order: indexes 0 and 1 must stay the FirstAttrNo and
    // LastAttrNo attributes, because it casts them to Attr.
    subNode=new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 625,Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 626,Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 627,Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 628,Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 629,Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 630,TypeUserDef.tPAGENO(), 3);
    // Each field gets its starting attribute number. The numbers before the next field's start are
    // the ones buildRef fills in, for example 632 to 634 after the memo at 631, or 652 alone after
    // the amount at 651.
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] { "F1", "MELLBAL", ""}, 631, 'a');
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "NS3", ""}, 635, 'a');
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f189, 638, 'a');
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f172, 641, 'a');
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f289, 644, 'a');
    subNode[11] = new Field__StandardMemo(formRoot, this, new String[] { "F3", "TILLUTB", ""}, 647, 'a');
    subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F35", "N4", ""}, 651);
    subNode[13] = new Field__StandardMemo(formRoot, this, new String[] { "F4", "STRFLMKT", ""}, 653, 'a');
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[] { "F49", "N5", ""}, 657);
    subNode[15] = new Field__StandardMemo(formRoot, this, new String[] { "F5", "EOUTBYTTE", ""}, 659, 'a');
    subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F6", "NB4", ""}, 663, 'a');
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f30, 666, 'a');
  }
}
