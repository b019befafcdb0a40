/*
 * Builds a page of ten fields and a plain boolean attribute B over attribute numbers 198 to 224.
 * buildRef attaches several pieces: concatenations that join pairs of string slots with the
 * separator, a restriction that reformats a five-character string, and a PnrOk check on the
 * Field__StandardSSN value. It also gives B two restrictions that set the boolean value slot 210
 * from the contents of attr[224]. Derived slots read their inputs through VariableAttr, and each
 * input lists its readers as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK02__sid2 extends Page{

  public Page__BDFK02__sid2() { System.out.println("Loading Page__BDFK02__sid2"); }

  public Page__BDFK02__sid2(Form form, Section parent, String basicName
    , int parentNr)
  { this(form, parent, (String[])null, parentNr);
    name = new String[1]; name[0]=basicName;

    firstAttrNo=198;
    lastAttrNo =224;
  }
  public Page__BDFK02__sid2(Form form, Section parent, String[] name
    , int parentNr)
  { super(form, parent, name, parentNr);
    // Seventeen children: six page attributes at 198 to 203, B at 204, then ten fields at odd base
    // numbers 205 to 223. Several fields take their name arrays from Cache.c1 instead of inline
    // literals.
    subNode = new Section[17];


    subNode[0] = new Attr(form, this, "FirstAttrNo", 198, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 199, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 200, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 201, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 202, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 203, TypeUserDef.tPAGENO(),2);
    // B is a plain Attr, not a field, so it uses the single slot 204.
    subNode[6] = new Attr(form, this, "B", 204, Type.typeBool);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f99
      , 205 );
    subNode[8] = new Field__StandardString(form, this, new String[]{"F10","S\u00D6PAD",""}
      , 207 );
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12","ZB",""}
      , 209 );
    subNode[10] = new Field__StandardString(form, this, new String[]{"F2","S\u00D6GAD",""}
      , 211 );
    subNode[11] = new Field__PostnummerString(form, this, Cache.c1.f126
      , 213 );
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f275
      , 215 );
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f11
      , 217 );
    subNode[14] = new Field__StandardString(form, this, new String[]{"F6","S\u00D6",""}
      , 219 );
    subNode[15] = new Field__StandardSSN(form, this, new String[]{"F7","S\u00D6PN",""}
      , 221 );
    subNode[16] = new Field__StandardString(form, this, new String[]{"F8","S\u00D6TE",""}
      , 223 );

  }
  public final void buildRef()
  { Attr   [] attr   =formRoot.attr   ;
    Section[] node   =formRoot.node;
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    attr[198].setExpr( 1 );
    attr[199].setExpr( 2 );
    attr[200].setExpr( ValueNothing.valueNothing );
    attr[201].setExpr( ValueNothing.valueNothing );
    attr[202].setExpr( ValueNothing.valueNothing );
    attr[203].setExpr( 2 );
    attr[203].setObserver( attr[11] );
    // B's restrictions read attr[224] and write attr[210]. If attr[224] holds something other than
    // valueString0, the first condition holds and 210 becomes 1. If it equals valueString0, the
    // second condition holds and 210 becomes 0.
    attr[204].setExpr( ValueNothing.valueNothing );
    // Actions
    attr[204].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[224]) )
          , new ExprNeqString(
              new VariableAttr(attr[224])
              , ValueString.valueString0
            )
        )
        , new Expr[]{
          new ActionAssign(attr[210]
            , ValueInt.New( 1 )
            , false
          )
        }
      ),
      new Restriction(
        new ExprEqqString(
          new VariableAttr(attr[224])
          , ValueString.valueString0
        )
        , new Expr[]{
          new ActionAssign(attr[210]
            , ValueInt.New( 0 )
            , false
          )
        }
      )
    );
    // attr[206] and attr[218] are the inputs of attr[220]; both start empty and each lists 220 as
    // its observer.
    attr[206].setExpr( ValueNothing.valueNothing );
    attr[206].setObserver( attr[220] );
    // attr[208] joins attr[214], the separator and attr[216], the same pattern as attr[220].
    attr[208].setExpr( new ExprAddString(
      new ExprAddString( new VariableAttr(attr[214])
      , Cache.c1.s10
      )
      , new VariableAttr(attr[216])
    ) );
    attr[208].setObserver( new AttrRef[]{attr[61],attr[60]} );
    // The boolean value slot 210 starts at 0; within this page it is otherwise written only by B's
    // restrictions.
    attr[210].setExpr( 0 );
    attr[210].setObserver( new AttrRef[]{attr[58],attr[57]} );
    attr[212].setExpr( ValueNothing.valueNothing );
    attr[212].setObserver( new AttrRef[]{attr[73],attr[72]} );
    // attr[214] carries the same five-character restriction as attr[192] on the sid1 page: "12345"
    // becomes "123", the separator, then "45".
    attr[214].setExpr( ValueNothing.valueNothing );
    // Actions: a five-character value lacking the separator at position 4
    // gets the separator inserted after its third character
    attr[214].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[214]) )
            , ValueInt.valueInt5
          )
          , new ExprNeqString(
              new ExprSubstring(new VariableAttr(attr[214]), ValueInt.valueInt4,ValueInt.valueInt1)
              , Cache.c1.s10
            )
        )
        , new Expr[]{
          new ActionAssign(attr[214]
            , new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[214]), ValueInt.valueInt1,ValueInt.valueInt3)
                , Cache.c1.s10
              )
              , new ExprSubstring(new VariableAttr(attr[214]), ValueInt.valueInt4,ValueInt.valueInt2)
            ) , false )
        }
      )
    );
    attr[214].setObserver( attr[208] );
    attr[216].setExpr( ValueNothing.valueNothing );
    attr[216].setObserver( attr[208] );
    attr[218].setExpr( ValueNothing.valueNothing );
    attr[218].setObserver( attr[220] );
    attr[220].setExpr( new ExprAddString(
      new ExprAddString( new VariableAttr(attr[206])
      , Cache.c1.s10
      )
      , new VariableAttr(attr[218])
    ) );
    attr[220].setObserver( new AttrRef[]{attr[70],attr[69]} );
    // attr[222] is the value slot of the Field__StandardSSN field. Its restriction fires only when
    // the slot is locked and PnrOk rejects the value. The ExprIf condition is the constant 1, so
    // which action list runs never depends on field data.
    attr[222].setExpr( ValueNothing.valueNothing );
    // Actions
    attr[222].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[222]) )
          , new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool
                , new Expr[]{
                  new VariableAttr(attr[222]) }
                  , Cache.c1.ta12
              )
            )
        )
        , new Expr[]{
          new ExprIf( ValueInt.New(1)
            , new ActionList( new Expr[]{
                new ExprExtFun("Msg",Type.typeBool
                , new Expr[]{
                  Cache.c1.s13
                  , Cache.c1.s14
                  , Cache.c1.s15 }
                  , Cache.c1.ta16
              )} )
            , new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    attr[222].setObserver( new AttrRef[]{attr[67],attr[66]} );
    // attr[224] names 204 among its observers, linking it to B's restrictions that read it.
    attr[224].setExpr( ValueNothing.valueNothing );
    // The last two calls give the FirstAttrNo and LastAttrNo children the bounds 198 and 224.
    attr[224].setObserver( new AttrRef[]{attr[204],attr[64],attr[63]} );
    // Send ARG to subNodes
    ((Attr)subNode[0]).setExpr( 198 );
    ((Attr)subNode[1]).setExpr( 224 );
  }
}
