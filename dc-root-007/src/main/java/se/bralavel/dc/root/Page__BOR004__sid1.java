/*
 * Defines the first page of a form, with six page attributes (58–63) and nine input fields
 * (64–81). buildRef wires the second number of each field: two joined-text attributes, a
 * personal-number rule on a locked field and a five-character reformatting rule. Data flows
 * upward: 79 and 81 feed 67, and 65 and 71 feed 75. Each joined value is formed as left, then
 * Cache.c1.s10, then right. It is then passed to observers at lower numbers, outside the page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class
  Page__BOR004__sid1
  extends Page {


  public Page__BOR004__sid1()
    { System.out.println("Loading Page__BOR004__sid1"); }

  /**
   * Passes on a null name array, then sets the single name and the 58–81 range, which the String[]
   * constructor does not set itself.
   */
  public Page__BOR004__sid1(Form formRoot_, Section father_, String page_name_, int seqNo_) {
    this(formRoot_, father_, (String[])null, seqNo_);
    name = new String[] {page_name_};
    firstAttrNo = 58;
    lastAttrNo = 81;
  }

  public Page__BOR004__sid1(Form formRoot_, Section father_, String[] name_, int seqNo_) {
    super(formRoot_, father_, name_, seqNo_);

    // Fields get base numbers two apart from 64 to 80, and lastAttrNo 81 is the number after the
    // final base. buildRef sets each odd number from 65 to 81.
    subNode = new Section[15];
    subNode[0] = new
      Attr(formRoot_, this,"FirstAttrNo", 58, Type.typeInt, 1);
    subNode[1] = new
      Attr(formRoot_, this,"LastAttrNo", 59, Type.typeInt, 2);
    subNode[2] = new
      Attr(formRoot_, this,"PageIsVisible", 60, Type.typeBool);
    subNode[3] = new
      Attr(formRoot_, this,"PageIsFocused", 61, Type.typeBool);
    subNode[4] = new
      Attr(formRoot_, this,"CurrField", 62, Type.typeInt);
    subNode[5] = new
      Attr(formRoot_, this,"nr", 63, TypeUserDef.tPAGENO(), 1);
    subNode[6] = 
      new Field__StandardString(formRoot_, this,Cache.c1.f99, 64);
    subNode[7] = 
      new Field__StandardString(formRoot_, this,new String[] {"F10", "S\u00d6POST",""}, 66);
    subNode[8] = 
      new Field__StandardString(formRoot_, this,new String[] {"F11", "MYND",""}, 68);
    subNode[9] = 
      new Field__StandardString(formRoot_, this,Cache.c1.f120, 70);
    subNode[10] = 
      new Field__StandardSSN(formRoot_, this,new String[] {"F4", "S\u00d6PN",""}, 72);
    subNode[11] = 
      new Field__StandardString(formRoot_, this,new String[] {"F5", "S\u00d6KANDE",""}, 74);
    subNode[12] = 
      new Field__StandardString(formRoot_, this,new String[] {"F7", "S\u00d6ADR",""}, 76);
    subNode[13] = 
      new Field__PostnummerString(formRoot_, this,Cache.c1.f23, 78);
    subNode[14] = 
      new Field__StandardString(formRoot_, this,Cache.c1.f97, 80);
  }



  final public void buildRef() {
    Attr[]          attr = formRoot.attr;
    Section[]      node = formRoot.node;

    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false; the children are built
    // before the numbered wiring below.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    for(int i0=0; i0<subNode.length; i0++) 
      subNode[i0].buildRef();

    attr[58].setExpr(1);
    attr[59].setExpr(2);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[62].setExpr(ValueNothing.valueNothing);
    // Page number 1, the same as the nr attribute's constructor argument; attr[11] observes it.
    attr[63].setExpr(1);
    attr[63].setObserver(attr[11]);

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(attr[75]);
    // Value is attr[79], then s10, then attr[81]. Both name 67 as their observer further down, so
    // this value follows their edits and passes it to 30 and 31.
    attr[67].setExpr(
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
           new se.bralavel.dc.base.VariableAttr(attr[79]),
          Cache.c1.s10
          ),
         new se.bralavel.dc.base.VariableAttr(attr[81])
        )
      );
    attr[67].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[75]);
    attr[73].setExpr(ValueNothing.valueNothing);
    // Fires only when the field is locked and PnrOk rejects its value; an unlocked field is never
    // checked here. The ExprIf test is the constant 1, not a field value. Its branches are a Msg
    // call with s13, s14 and s15, and the list held in Cache.c1.ea17.
    attr[73].setRestriction(new Restriction(
        // expr: the field is locked and holds no valid personal number
      ( new se.bralavel.dc.base.ExprAndBool( 
        new se.bralavel.dc.base.ExprIsLocked(
           new se.bralavel.dc.base.VariableAttr(attr[73])
          )
        ,
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun(
            "PnrOk",Type.typeBool,
             new Expr[] { 
              new se.bralavel.dc.base.VariableAttr(attr[73])
            },
            Cache.c1.ta12
          )
        )
      )
      ),
      // action
      new Expr[] { 
      new se.bralavel.dc.base.ExprIf(
        ValueInt.New(1),
        new se.bralavel.dc.base.ActionList(
          new Expr[] { 
          new se.bralavel.dc.base.ExprExtFun(
            "Msg",Type.typeBool,
             new Expr[] { 
              Cache.c1.s13,
              Cache.c1.s14,
              Cache.c1.s15
            },
            Cache.c1.ta16
          )
        }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
      )
    }
    )
      
    );
    attr[73].setObserver(new AttrRef[] { attr[28], attr[27] });
    // Same shape as 67: attr[65], then s10, then attr[71]. Both of those list 75 as their observer
    // above.
    attr[75].setExpr(
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
           new se.bralavel.dc.base.VariableAttr(attr[65]),
          Cache.c1.s10
          ),
         new se.bralavel.dc.base.VariableAttr(attr[71])
        )
      );
    attr[75].setObserver(new AttrRef[] { attr[37], attr[36] });
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRef[] { attr[34], attr[33] });
    attr[79].setExpr(ValueNothing.valueNothing);
    // Trace for a value such as 12345 whose fourth character differs from s10. The action keeps
    // characters 1–3 and characters 4–5 and joins them with s10, giving 123, s10, 45. Values of
    // any other length are left as they are.
    attr[79].setRestriction(new Restriction(
        // expr: five characters with no separator at position 4
      ( new se.bralavel.dc.base.ExprAndBool( 
          new se.bralavel.dc.base.ExprEqqInt(
             new se.bralavel.dc.base.ExprStringLength(
               new se.bralavel.dc.base.VariableAttr(attr[79])
              ),
             ValueInt.valueInt5
            )
          ,
        new se.bralavel.dc.base.ExprNeqString(
        new se.bralavel.dc.base.ExprSubstring(
           new se.bralavel.dc.base.VariableAttr(attr[79]),
          ValueInt.valueInt4,
          ValueInt.valueInt1
          ),
          Cache.c1.s10
          )
        )
      ),
      // action: put the separator between the first three and the last two characters
      new Expr[] { 
      new se.bralavel.dc.base.ActionAssign(
        attr[79],
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprSubstring(
           new se.bralavel.dc.base.VariableAttr(attr[79]),
          ValueInt.valueInt1,
          ValueInt.valueInt3
          ),
          Cache.c1.s10
          ),
         new se.bralavel.dc.base.ExprSubstring(
           new se.bralavel.dc.base.VariableAttr(attr[79]),
          ValueInt.valueInt4,
          ValueInt.valueInt2
          )
        ),
        false
      )
    }
    )
      
    );
    // After any change, including the reformatting above, 79 notifies 67 so the joined text is
    // rebuilt.
    attr[79].setObserver(attr[67]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[67]);

    ((Attr)subNode[0]).setExpr(58);
    ((Attr)subNode[1]).setExpr(81);
  }

};
