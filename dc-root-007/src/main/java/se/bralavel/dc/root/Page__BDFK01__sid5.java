/*
 * Builds one page of a form whose six bookkeeping attributes and four fields use attribute numbers
 * 246 to 259 of the form's shared attribute array. The String[] constructor creates the child
 * sections, each with a fixed attribute number. buildRef runs later and reads slots from
 * formRoot.attr, so that array must already be filled; it attaches defaults, observer lists and
 * date restrictions. Each field takes two slots, and the slot above its base number carries the
 * value: the date field built at 254 is configured through attr[255].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK01__sid5 extends Page{

  public Page__BDFK01__sid5() { System.out.println("Loading Page__BDFK01__sid5"); }

  /**
   * Delegates with a null name and only then stores basicName as a one-element array; firstAttrNo
   * and lastAttrNo are set only on this path, not by the String[] constructor.
   */
  public Page__BDFK01__sid5(Form form, Section parent, String basicName
    , int parentNr)
  { this(form, parent, (String[])null, parentNr);
    name = new String[1]; name[0]=basicName;

    firstAttrNo=246;
    lastAttrNo =259;
  }
  public Page__BDFK01__sid5(Form form, Section parent, String[] name
    , int parentNr)
  { super(form, parent, name, parentNr);
    // Ten children: six page attributes at 246 to 251, then four fields at base numbers 252, 254,
    // 256 and 258.
    subNode = new Section[10];


    subNode[0] = new Attr(form, this, "FirstAttrNo", 246, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 247, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 248, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 249, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 250, Type.typeInt);
    // The page number starts at 5, the same value buildRef assigns again.
    subNode[5] = new Attr(form, this, "nr", 251, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1","ORT",""}
      , 252 );
    subNode[7] = new Field__TodayDate(form, this, new String[]{"F2","DAT",""}
      , 254 );
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3","AVG",""}
      , 256 );
    subNode[9] = new Field__TodayDate(form, this, new String[]{"F4","AVGDAT",""}
      , 258 );

  }
  public final void buildRef()
  { Attr   [] attr   =formRoot.attr   ;
    Section[] node   =formRoot.node;
    this.initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are built next,
    // before any slot in the shared array is configured.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    attr[246].setExpr( 1 );
    attr[247].setExpr( 2 );
    attr[248].setExpr( ValueNothing.valueNothing );
    attr[249].setExpr( ValueNothing.valueNothing );
    attr[250].setExpr( ValueNothing.valueNothing );
    attr[251].setExpr( 5 );
    // The page number slot names attr[11] as its observer, as on the other pages.
    attr[251].setObserver( attr[11] );
    attr[253].setExpr( ValueNothing.valueNothing );
    attr[253].setObserver( new AttrRef[]{attr[115],attr[114]} );
    // attr[255] defaults to today's date. Its restriction fires when the slot holds something and
    // DateOk rejects it; it then shows a message and clears the slot to ValueNothing. An empty
    // slot never fires it, because ExprAnythingIn is false.
    attr[255].setExpr( new ExprToday() );
    // Actions
    attr[255].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
              , new Expr[]{
                new VariableAttr(attr[255]) }
                , Cache.c1.ta28
            )
          )
          , new ExprAnythingIn(
              new VariableAttr(attr[255]) )
        )
        , new Expr[]{
          new ExprExtFun("Msg",Type.typeBool
            , new Expr[]{
              Cache.c1.s13
              , Cache.c1.s29
              , Cache.c1.s30 }
              , Cache.c1.ta16 )
          , new ActionAssign(attr[255]
            , ValueNothing.valueNothing
            , false
          )
        }
      )
    );
    attr[255].setObserver( new AttrRef[]{attr[112],attr[111]} );
    attr[257].setExpr( 0 );
    attr[257].setObserver( new AttrRef[]{attr[109],attr[108]} );
    // attr[259] gets the same today default and DateOk check as attr[255], differing only in the
    // slot it reads, clears and notifies.
    attr[259].setExpr( new ExprToday() );
    // Actions
    attr[259].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool
              , new Expr[]{
                new VariableAttr(attr[259]) }
                , Cache.c1.ta28
            )
          )
          , new ExprAnythingIn(
              new VariableAttr(attr[259]) )
        )
        , new Expr[]{
          new ExprExtFun("Msg",Type.typeBool
            , new Expr[]{
              Cache.c1.s13
              , Cache.c1.s29
              , Cache.c1.s30 }
              , Cache.c1.ta16 )
          , new ActionAssign(attr[259]
            , ValueNothing.valueNothing
            , false
          )
        }
      )
    );
    // The two calls after this give the FirstAttrNo and LastAttrNo children the bounds 246 and
    // 259, the numbers the basicName constructor stores.
    attr[259].setObserver( new AttrRef[]{attr[106],attr[105]} );
    // Send ARG to subNodes
    ((Attr)subNode[0]).setExpr( 246 );
    ((Attr)subNode[1]).setExpr( 259 );
  }
}
