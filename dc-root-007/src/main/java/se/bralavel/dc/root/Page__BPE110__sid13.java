/*
 * Builds page 13 of the form, owning global attribute numbers 606 to 618. The constructors create
 * seven page attributes, a boolean field starting at 613 and a memo field at 615. buildRef then
 * sets expressions, one restriction and observer lists in formRoot.attr. Attribute 612's
 * restriction clears 616 whenever 614 is not true, and 618 follows the string length of 616 plus
 * one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE110__sid13 extends Page
{
  // Constructors
  public Page__BPE110__sid13() {System.out.println( "Loading Page__BPE110__sid13" );}
  /**
   * Same delegation as the other pages: the name becomes a one-element array and the range is set
   * to 606–618.
   */
  public Page__BPE110__sid13( Form root, Section parent, String name, int attr_no )
  {
    this( root, parent, (String[])null, attr_no );
    this.name       = new String[]{ name };
    this.firstAttrNo = 606;
    this.lastAttrNo  = 618;
  }
  public Page__BPE110__sid13( Form root, Section parent, String[] name, int attr_no )
  {
    super( root, parent, name, attr_no );
    this.subNode = new Section[9];
    int attrno;
    // Seven post-increments cover 606–612 and leave attrno at 613 for the boolean field; the memo
    // field starts at the literal 615.
    attrno = 606;
    (subNode[ 0]) = new Attr( root,            this,      "FirstAttrNo",      attrno++  , Type.typeInt, 1 );
    (subNode[ 1]) = new Attr( root,            this,      "LastAttrNo",       attrno++  , Type.typeInt, 2 );
    (subNode[ 2]) = new Attr( root,            this,      "PageIsVisible",    attrno++  , Type.typeBool );
    (subNode[ 3]) = new Attr( root,            this,      "PageIsFocused",    attrno++  , Type.typeBool );
    (subNode[ 4]) = new Attr( root,            this,      "CurrField",        attrno++  , Type.typeInt );
    (subNode[ 5]) = new Attr( root,            this,      "nr",               attrno++  , TypeUserDef.tPAGENO(),  13 );
    (subNode[ 6]) = new Attr( root,            this,      "NollaUtF2",        attrno++  , Type.typeBool );
    (subNode[ 7]) = new Field__StandardBoolean( root,           this, new String[] {"F1", "ZL", ""},       attrno    );
    (subNode[ 8]) = new Field__StandardMemo(    root,           this, new String[] {"F2", "ÖVR", ""},       615, 0    );
  }

  //buildRef
  public final void buildRef()
  {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false; the child builds below
    // run on every call.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    for ( int i = 0;   i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    //----------------------------------------------------
    //AttrDef 606
    attr[ 606].setExpr( 1 );
    //----------------------------------------------------
    //AttrDef 607
    attr[ 607].setExpr( 2 );
    //----------------------------------------------------
    //AttrDef 608
    attr[ 608].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 609
    attr[ 609].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 610
    attr[ 610].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 611
    attr[ 611].setExpr( 13 );
    // 611 holds page number 13 and registers attr 11 as its observer, as each of these pages does
    // with its own number.
    attr[ 611].setObserver( attr[ 11] );
    //----------------------------------------------------
    //AttrDef 612
    attr[ 612].setExpr( ValueNothing.valueNothing );
    // When 614 is not true, the restriction assigns nothing to 616; 614 lists 612 among its
    // observers, so the check follows changes in 614.
    attr[ 612].setRestriction
    (
      new Restriction(
        new ExprNot(
          new VariableAttr( attr[ 614])
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 616], ValueNothing.valueNothing, false)
        }
      )
    );
    //----------------------------------------------------
    //AttrDef 614
    attr[ 614].setExpr( 0 );
    // 614 starts at 0 and is copied by 617; it is observed by 617, 612 and attrs 199 and 198.
    attr[ 614].setObserver( new AttrRef[]{ attr[ 617], attr[ 612], attr[ 199], attr[ 198] } );
    //----------------------------------------------------
    //AttrDef 616
    attr[ 616].setExpr( ValueNothing.valueNothing );
    // 616 is observed by 618, which depends on its length, and by attrs 196 and 195. For a
    // 10-character value in 616, 618 evaluates to 10 + 1 = 11.
    attr[ 616].setObserver( new AttrRef[]{ attr[ 618], attr[ 196], attr[ 195] } );
    //----------------------------------------------------
    //AttrDef 617
    attr[ 617].setExpr( new VariableAttr( attr[ 614]) );
    //----------------------------------------------------
    //AttrDef 618
    attr[ 618].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr( attr[ 616])
      ),
      ValueInt.valueInt1
    ));
    ((Attr)subNode[0]).setExpr( 606 );
    ((Attr)subNode[1]).setExpr( 618 );
  }
}
