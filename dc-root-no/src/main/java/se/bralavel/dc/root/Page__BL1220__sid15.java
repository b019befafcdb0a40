/*
 * Builds page 15 of the form with six page-level attributes and four field nodes. buildRef, run
 * after construction, gives them default expressions, links several to observers in the form-wide
 * attr array, and adds a date restriction to attribute 645. It assigns no event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1220__sid15 extends Page
{
 public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only once, guarded by buildRef_hasBeenCalled; the rest repeats on each
    // call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo begin at 1 and 2; the final statements set subNode[0] and
    // subNode[1] to 632 and 645, the range the named constructor records.
    attr[632].setExpr( 1);
    attr[633].setExpr( 2);
    attr[634].setExpr( ValueNothing.valueNothing);
    attr[635].setExpr( ValueNothing.valueNothing);
    attr[636].setExpr( ValueNothing.valueNothing);
    // Page number 15 matches the nr value in the constructor, and attr[11] observes it.
    attr[637].setExpr( 15);
    attr[637].setObserver( attr[11]);
    attr[639].setExpr( ValueNothing.valueNothing);
    attr[641].setExpr( ValueNothing.valueNothing);
    attr[641].setObserver( attr[156]);
    attr[643].setExpr( ValueNothing.valueNothing);
    attr[645].setExpr( ValueNothing.valueNothing);
    // Same check as page 14's date attribute: if DateOk fails on 645 and ExprAnythingIn holds, Msg
    // is called with the cached strings s19, s26 and s27 and 645 is cleared to nothing.
    attr[645].
      setRestriction( new Restriction(
      new ExprAndBool(
      new ExprNot(
        new ExprExtFun( "DateOk", 
          Type.typeBool, 
          new Expr[] 
          { new VariableAttr( attr[645])
          }, Cache.c1.ta25)),
      new ExprAnythingIn(
        new VariableAttr( attr[645]))
      ),
      new Expr[] 
      { new ExprExtFun( "Msg", 
          Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign( attr[645],
          ValueNothing.valueNothing,
          false)
      }));
    attr[645].setObserver( attr[154]);
    ( ( Attr)subNode[0]).setExpr( 632);
    ( ( Attr)subNode[1]).setExpr( 645);
  }
 public Page__BL1220__sid15()
  { System.out.println( "Loading Page__BL1220__sid15");
  }
 /**
  * Keeps a single name and records 632..645 as this page's attribute range.
  */
 public Page__BL1220__sid15( Form form, Section root, String name, int formIndex)
  { this( form, root, ( String[])null, formIndex);
    this.name = new String[] { name };
    firstAttrNo = 632;
    lastAttrNo = 645;
  }
 public Page__BL1220__sid15( Form form, Section root_, String[] name, int formIndex)
  { super( form, root_, name, formIndex);
    // Ten children: attributes 632 to 637, then fields at 638, 640, 642 and 644; buildRef gives an
    // expression to the number right after each field.
    subNode = new Section[10];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 632, Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 633, Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 634, Type.typeBool);
    subNode[3] = new Attr( form, this, "PageIsFocused", 635, Type.typeBool);
    subNode[4] = new Attr( form, this, "CurrField", 636, Type.typeInt);
    subNode[5] = new Attr( form, this, "nr", 637, 
          TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString( form, this,
      Cache.c1.f10, 638);
    subNode[7] = new Field__StandardString( form, this,
      new String[] { "F2", "ST", "" }, 640);
    subNode[8] = new Field__StandardString( form, this,
      Cache.c1.f14, 642);
    subNode[9] = new Field__StandardDate( form, this,
      new String[] { "F4", "D", "" }, 644);
  }
}
