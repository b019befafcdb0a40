/*
 * Defines the second page of a form, with six page attributes (83–88), a date field at 89 and a
 * text field at 91. buildRef fills attribute 90 with today's date through ExprToday and guards it
 * with the DateOk rule. That rule shows a message and clears any entry the rule rejects.
 * Attributes 90 and 92 pass their values to observers at lower numbers, outside the 83–92 range.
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
import se.bralavel.dc.base.ValueNothing;

public class
  Page__BOR004__sid2
  extends Page {


  public Page__BOR004__sid2()
    { System.out.println("Loading Page__BOR004__sid2"); }

  /**
   * Passes on a null name array, then sets the single name and the 83–92 range; the String[]
   * constructor leaves the range unset.
   */
  public Page__BOR004__sid2(Form formRoot_, Section father_, String page_name_, int seqNo_) {
    this(formRoot_, father_, (String[])null, seqNo_);
    name = new String[] {page_name_};
    firstAttrNo = 83;
    lastAttrNo = 92;
  }

  public Page__BOR004__sid2(Form formRoot_, Section father_, String[] name_, int seqNo_) {
    super(formRoot_, father_, name_, seqNo_);

    // Six page attributes, then two fields with bases 89 and 91. buildRef configures the number
    // after each base, 90 and 92.
    subNode = new Section[8];
    subNode[0] = new
      Attr(formRoot_, this,"FirstAttrNo", 83, Type.typeInt, 1);
    subNode[1] = new
      Attr(formRoot_, this,"LastAttrNo", 84, Type.typeInt, 2);
    subNode[2] = new
      Attr(formRoot_, this,"PageIsVisible", 85, Type.typeBool);
    subNode[3] = new
      Attr(formRoot_, this,"PageIsFocused", 86, Type.typeBool);
    subNode[4] = new
      Attr(formRoot_, this,"CurrField", 87, Type.typeInt);
    subNode[5] = new
      Attr(formRoot_, this,"nr", 88, TypeUserDef.tPAGENO(), 2);
    subNode[6] = 
      new Field__TodayDate(formRoot_, this,new String[] {"F3", "DATUM",""}, 89);
    subNode[7] = 
      new Field__StandardString(formRoot_, this,new String[] {"F6", "ORT",""}, 91);
  }



  final public void buildRef() {
    Attr[]          attr = formRoot.attr;
    Section[]      node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is true, while the children and
    // the wiring below run on every call.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    for(int i0=0; i0<subNode.length; i0++) 
      subNode[i0].buildRef();

    attr[83].setExpr(1);
    attr[84].setExpr(2);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same as the nr attribute's constructor argument; attr[11] observes it.
    attr[88].setExpr(2);
    attr[88].setObserver(attr[11]);

    // The starting value comes from ExprToday; the restriction below applies to whatever the field
    // then holds.
    attr[90].setExpr(
      new se.bralavel.dc.base.ExprToday()
      );
    // Trace: text that DateOk refuses makes both operands true, so Msg runs with s13, s29 and s30
    // and the field becomes nothing. An empty field fails ExprAnythingIn, so no message appears.
    attr[90].setRestriction(new Restriction(
        // expr: something is entered but it is not a valid date
      ( new se.bralavel.dc.base.ExprAndBool( 
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprExtFun(
              "DateOk",Type.typeBool,
               new Expr[] { 
                new se.bralavel.dc.base.VariableAttr(attr[90])
              },
              Cache.c1.ta28
            )
          ),
        new se.bralavel.dc.base.ExprAnythingIn(
           new se.bralavel.dc.base.VariableAttr(attr[90])
          )
        )
      ),
      // action: show a message and clear the field
      new Expr[] { 
      new se.bralavel.dc.base.ExprExtFun(
        "Msg",Type.typeBool,
         new Expr[] { 
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30
        },
        Cache.c1.ta16
      )
      , 
      new se.bralavel.dc.base.ActionAssign(
        attr[90],
        ValueNothing.valueNothing,
        false
      )
    }
    )
      
    );
    // Changes to the date reach attributes 42 and 43; changes to the text field at 92 reach 39 and
    // 40.
    attr[90].setObserver(new AttrRef[] { attr[43], attr[42] });
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(new AttrRef[] { attr[40], attr[39] });

    ((Attr)subNode[0]).setExpr(83);
    ((Attr)subNode[1]).setExpr(92);
  }

};
