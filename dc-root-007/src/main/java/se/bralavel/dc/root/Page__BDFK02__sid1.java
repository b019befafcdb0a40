/*
 * Builds a page of eleven fields over attribute numbers 169 to 196. Two boolean value slots, 184
 * and 186, feed four derived boolean slots, and two string slots are joined into a third. buildRef
 * runs after construction and wires each derived slot to its inputs through VariableAttr, and each
 * input's observer list names the slots that read it. One restriction reformats the five-character
 * string held in attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK02__sid1 extends Page{

  public Page__BDFK02__sid1() { System.out.println("Loading Page__BDFK02__sid1"); }

  public Page__BDFK02__sid1(Form form, Section parent, String basicName
    , int parentNr)
  { this(form, parent, (String[])null, parentNr);
    name = new String[1]; name[0]=basicName;

    firstAttrNo=169;
    lastAttrNo =196;
  }
  public Page__BDFK02__sid1(Form form, Section parent, String[] name
    , int parentNr)
  { super(form, parent, name, parentNr);
    // Seventeen children: six page attributes at 169 to 174, then eleven fields at odd base
    // numbers 175 to 195, each using its base and the next slot.
    subNode = new Section[17];


    subNode[0] = new Attr(form, this, "FirstAttrNo", 169, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 170, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 171, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 172, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 173, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 174, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F10","ZG",""}
      , 175 );
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F11","ZS",""}
      , 177 );
    subNode[8] = new Field__StandardString(form, this, new String[]{"F18","TR",""}
      , 179 );
    subNode[9] = new Field__StandardString(form, this, new String[]{"F19","TRGAD",""}
      , 181 );
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F3","ZFF",""}
      , 183 );
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F4","ZGGG",""}
      , 185 );
    subNode[12] = new Field__StandardString(form, this, new String[]{"F5","TRPAD",""}
      , 187 );
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F6","ZAA",""}
      , 189 );
    subNode[14] = new Field__PostnummerString(form, this, new String[]{"F7","EPOST",""}
      , 191 );
    subNode[15] = new Field__StandardString(form, this, new String[]{"F8","EPAD",""}
      , 193 );
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F9","ZF",""}
      , 195 );

  }
  public final void buildRef()
  { Attr   [] attr   =formRoot.attr   ;
    Section[] node   =formRoot.node;
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    attr[169].setExpr( 1 );
    attr[170].setExpr( 2 );
    attr[171].setExpr( ValueNothing.valueNothing );
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[173].setExpr( ValueNothing.valueNothing );
    attr[174].setExpr( 1 );
    attr[174].setObserver( attr[11] );
    // The four derived flags with 184=1 and 186=0: 176 copies 186 and is 0, 178 is 184 OR 186 and
    // is 1, 190 needs both false and is 0, and 196 needs 184 without 186 and is 1.
    attr[176].setExpr(
      new VariableAttr(attr[186]) );
    attr[176].setObserver( new AttrRef[]{attr[31],attr[30]} );
    attr[178].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[184])
        , new VariableAttr(attr[186])));
    attr[178].setObserver( new AttrRef[]{attr[28],attr[27]} );
    attr[180].setExpr( Cache.c4.s1641 );
    attr[180].setObserver( new AttrRef[]{attr[25],attr[24]} );
    attr[182].setExpr( Cache.c4.s1642 );
    attr[182].setObserver( new AttrRef[]{attr[55],attr[54]} );
    // Both boolean inputs start at 0, so at first 190 is 1 and 176, 178 and 196 are 0.
    attr[184].setExpr( 0 );
    // On this page an input's observer list includes every slot whose expression reads it: 184
    // lists 178, 190 and 196, and 186 also lists 176. A new expression reading either input needs
    // its slot added to these lists.
    attr[184].setObserver( new AttrRef[]{attr[46],attr[190],attr[196],attr[178],attr[45]} );
    attr[186].setExpr( 0 );
    attr[186].setObserver( new AttrRef[]{attr[43],attr[190],attr[196],attr[176],attr[178],attr[42]} );
    // attr[188] joins the value of attr[192], the separator and attr[194]; both inputs list 188 as
    // an observer.
    attr[188].setExpr( new ExprAddString(
      new ExprAddString( new VariableAttr(attr[192])
      , Cache.c1.s10
      )
      , new VariableAttr(attr[194])
    ) );
    attr[188].setObserver( new AttrRef[]{attr[40],attr[39]} );
    attr[190].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[184]))
        , new ExprNot(new VariableAttr(attr[186]))));
    attr[190].setObserver( new AttrRef[]{attr[37],attr[36]} );
    // Worked example for the restriction below: "12345" has length 5 and a fourth character unlike
    // the separator, so it becomes "123", the separator, then "45". A value of any other length is
    // left as entered.
    attr[192].setExpr( Cache.c4.s1643 );
    // Actions: a five-character value lacking the separator at position 4
    // gets the separator inserted after its third character
    attr[192].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[192]) )
            , ValueInt.valueInt5
          )
          , new ExprNeqString(
              new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt4,ValueInt.valueInt1)
              , Cache.c1.s10
            )
        )
        , new Expr[]{
          new ActionAssign(attr[192]
            , new ExprAddString(
              new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt1,ValueInt.valueInt3)
                , Cache.c1.s10
              )
              , new ExprSubstring(new VariableAttr(attr[192]), ValueInt.valueInt4,ValueInt.valueInt2)
            ) , false )
        }
      )
    );
    attr[192].setObserver( new AttrRef[]{attr[52],attr[51],attr[188]} );
    attr[194].setExpr( Cache.c4.s1644 );
    attr[194].setObserver( new AttrRef[]{attr[49],attr[48],attr[188]} );
    // attr[196] reads both inputs, which is why it appears in both observer lists above.
    attr[196].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[186]))
        , new VariableAttr(attr[184])));
    // The last two calls give the FirstAttrNo and LastAttrNo children the bounds 169 and 196.
    attr[196].setObserver( new AttrRef[]{attr[34],attr[33]} );
    // Send ARG to subNodes
    ((Attr)subNode[0]).setExpr( 169 );
    ((Attr)subNode[1]).setExpr( 196 );
  }
}
