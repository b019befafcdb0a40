/*
 * Builds page 16 from six page-level attributes at 1046 to 1051 and three fields at 1052, 1054 and
 * 1056, then wires them in buildRef after the base and sub-node wiring. None of the fields gets a
 * list or index slot here. Each field's second slot starts without a value. Only the SSN field has
 * a restriction, which shows a message when PnrOk rejects a locked value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM61__sid16 extends Page {

  public Page__BABM61__sid16() {System.out.println("Loading Page__BABM61__sid16"); }

  /**
   * This is the only constructor that sets the 1046 to 1057 range. The name is filled in after the
   * sub-nodes are built.
   */
  public Page__BABM61__sid16(Form f, Section s, String _name, int i) {
    this(f,s,(String[])null, i);
    name=new String[] { _name };
    firstAttrNo=1046; lastAttrNo=1057;
  }

  public Page__BABM61__sid16(Form f, Section s, String[] _name, int i) {
      super(f,s,_name, i);
      // Nine sub-nodes: the page attributes, then three fields two numbers apart, so the last
      // field's second slot, 1057, ends the page.
      subNode=new Section[9];
      subNode[0]=new Attr    (f,this,"FirstAttrNo",1046,Type.typeInt,1);
      subNode[1]=new Attr    (f,this,"LastAttrNo",1047,Type.typeInt,2);
      subNode[2]=new Attr    (f,this,"PageIsVisible",1048,Type.typeBool);
      subNode[3]=new Attr    (f,this,"PageIsFocused",1049,Type.typeBool);
      subNode[4]=new Attr    (f,this,"CurrField",1050,Type.typeInt);
      subNode[5]=new Attr    (f,this,"nr",1051,TypeUserDef.tPAGENO(),16);
      subNode[6]=new Field__StandardString (f,this,new String[]{"F1","SOFN",""},1052);
      subNode[7]=new Field__StandardSSN (f,this,new String[]{"F11","SOPN",""},1054);
      subNode[8]=new Field__StandardString (f,this,new String[]{"F9","SOEN",""},1056);
  }


  /**
   * Same order as on page 15: sub-node hash, base wiring once, each field's own wiring, then the
   * expressions below by absolute index.
   */
  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    this.initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The values 1 and 2 do not last. The end of the method sets subNode[0] and subNode[1] to 1046
    // and 1057.
    attr[1046].setExpr(1);
    attr[1047].setExpr(2);
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1049].setExpr(ValueNothing.valueNothing);
    attr[1050].setExpr(ValueNothing.valueNothing);
    // Page number 16, the value also passed to the nr attribute's constructor.
    attr[1051].setExpr(16);

    // Each field's second number (1053, 1055, 1057) starts without a value. Their observers are
    // attr[179], attr[180] and attr[181], in field order.
    attr[1053].setExpr(ValueNothing.valueNothing);

    attr[1053].setObserver(attr[179]);

    // Here the PnrOk test sits in the restriction's condition, and there is no ExprAnythingIn
    // guard as on page 15's SSN loop, so PnrOk is called even on an empty value. The inner ExprIf
    // has the constant 1 as its condition, with Msg as its first branch and the ea17 list as its
    // second.
    attr[1055].setExpr(ValueNothing.valueNothing);

      { Restriction r=new Restriction(
         new ExprAndBool(
    new ExprIsLocked(
    new VariableAttr(attr[1055])
    )
  ,
    new ExprNot(
      new ExprExtFun(
       "PnrOk"
       , Type.typeBool
       , new Expr[] {
    new VariableAttr(attr[1055])
        }
       , Cache.c1.ta12
      )
    )
    )
         ,  new Expr[] {
        new ExprIf(
         ValueInt.New(1)
         ,

        new ActionList(
         new Expr[] {
        new ExprExtFun(
         "Msg"
         , Type.typeBool
         , new Expr[] {
    Cache.c1.s13,
    Cache.c1.s14,
    Cache.c1.s15
        }
         , Cache.c1.ta16
        )
         }
         )
         ,
        new ActionList(
         Cache.c1.ea17

         )
         )
         }
         );    attr[1055].setRestriction(r);   }

    attr[1055].setObserver(attr[180]);
    attr[1057].setExpr(ValueNothing.valueNothing);

    attr[1057].setObserver(attr[181]);

      ((Attr) subNode[0]).setExpr(1046);
      ((Attr) subNode[1]).setExpr(1057);
}}
