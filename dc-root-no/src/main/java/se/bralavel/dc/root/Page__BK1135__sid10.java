/*
 * Defines the form page numbered 10 (attribute 647) and wires it into formRoot's shared tables in
 * buildRef. Attribute 648 holds the pair returned by the external GetPostCtrlI, and 656 and 660
 * read its two halves. The evCtrlI and Set handlers refresh that pair and zero both readers, and a
 * restriction on 656 sends Set to node 655. Three further restrictions call the external Msg when
 * the locked value at 668 or 674 fails PnrOk, or when the locked value at 678 fails IsValidEMail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1135__sid10 extends Page {
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // evCtrlI passes 656, 660 and 1 to GetPostCtrlI and stores the two bound locals as the 648
    // pair. Set acts only when IsEvalOn(1) is true and its argument equals ValueInt.valueInt4,
    // passing 656, valueString0 and 0 instead. Both paths then assign 0 to 656 and 660, and Set
    // otherwise runs Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0, 
        new Expr[]{
        new ExprLocBind(
          new LocBind(2,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[656]),new VariableAttr(attr[660]),ValueInt.New(1)}, Cache.c1.ta315)), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[648], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
            new ActionAssign(attr[656], ValueInt.New(0), true),
            new ActionAssign(attr[660], ValueInt.New(0), true)
          })
        )
      }),
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
        new Expr[]{
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
          // Start if-clause
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              // Start if-clause
              new ActionList(new Expr[]{
                new ActionAssign(attr[648], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[656]),ValueString.valueString0,ValueInt.New(0)}, Cache.c1.ta315), false),
                new ActionAssign(attr[656], ValueInt.New(0), true),
                new ActionAssign(attr[660], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea22) // else
            ) // end if-clause
          }),
          new ActionList(Cache.c1.ea22) // else
        ) // end if-clause
      })
    };
    attr[642].setExpr(1);
    attr[643].setExpr(2);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[646].setExpr(ValueNothing.valueNothing);
    // The page number 10 matches the value the constructor gives the nr attribute. Attribute 11,
    // outside this page's range, observes it.
    attr[647].setExpr(10);
    attr[647].setObserver(attr[11]);
    // 648 starts as two nothings. Its observers 656 and 660 are the attributes that take its first
    // and second parts below.
    attr[648].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[648].setObserver(new AttrRef[]{attr[656], attr[660]});
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(new ExprFirst(new VariableAttr(attr[648])));
    // If 656 holds any value and is locked, Set(ValueInt.valueInt4) is sent to node 655, the
    // number of the radio field. That is the argument the Set handler above acts on.
    attr[656].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[656])),
        new ExprIsLocked(new VariableAttr(attr[656]))
      ),
      new Expr[]{
        new ActionSend(node[655], "Set", new Expr[]{ValueInt.valueInt4})
      }
    ));
    attr[656].setObserver(attr[128]);
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[660].setExpr(new ExprSecond(new VariableAttr(attr[648])));
    attr[660].setObserver(attr[126]);
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[664].setObserver(attr[122]);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[668].setExpr(ValueNothing.valueNothing);
    // The check applies when 668 is locked: if PnrOk rejects its value, Msg is called with
    // Cache.c1.s19, Cache.c1.s20 and valueString0. The call is wrapped in an ExprIf whose
    // condition is the integer 1, with ea22 as its else list.
    attr[668].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[668])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[668])}, Cache.c1.ta18))
      ),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          // Start if-clause
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)
          }),
          new ActionList(Cache.c1.ea22) // else
        ) // end if-clause
      }
    ));
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setObserver(attr[134]);
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[674].setExpr(ValueNothing.valueNothing);
    // Applies the same PnrOk check and message to the value at 674, whose changes are also
    // reported to attribute 124.
    attr[674].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[674])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[674])}, Cache.c1.ta18))
      ),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          // Start if-clause
          new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0}, Cache.c1.ta21)
          }),
          new ActionList(Cache.c1.ea22) // else
        ) // end if-clause
      }
    ));
    attr[674].setObserver(attr[124]);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(ValueNothing.valueNothing);
    // The operands here are in the other order: the value must fail IsValidEMail and be locked.
    // The message uses s79 in place of s20 and is called directly, not through an ExprIf.
    attr[678].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[678])}, Cache.c1.ta78)),
        new ExprIsLocked(new VariableAttr(attr[678]))
      ),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0}, Cache.c1.ta21)
      }
    ));
    attr[678].setObserver(attr[132]);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[682].setObserver(attr[130]);
    attr[684].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(642);
    ((Attr)subNode[1]).setExpr(684);
  }
  public Page__BK1135__sid10(){
    System.out.println("Loading Page__BK1135__sid10");
  }
  public Page__BK1135__sid10(Form form, Section section, String pageName, int index)
  {
    // Delegates with no names, then installs the single name and the range 642–684. buildRef also
    // writes that range into FirstAttrNo and LastAttrNo.
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    firstAttrNo = 642;
    lastAttrNo = 684;
  }
  public Page__BK1135__sid10(Form form, Section section, String[] pageNames, int index)
  {
    super(form,section,pageNames,index);
    // 24 sub-nodes: the six page attributes 642–647, PostInfo at 648, a group at 649, and from 653
    // on, fields on every second number up to 683. The number after each field (654, 656, … 684)
    // is the one buildRef configures, so the restricted 656 directly follows the radio field at
    // 655.
    this.subNode = new Section[24];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 642, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 643, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 644, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 645, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 646, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 647, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(form, this, "PostInfo", 648, Cache.c1.t314);
    subNode[7] = new Group__BK1135__sid10__AkRegGetCompanyDetails(form, this, "AkRegGetCompanyDetails", 649);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 653);
    subNode[9] = new Field__RadioOmLockedString(form, this, new String[]{"F10","KJJPNR",""}, 655);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 657);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F12","KJJPST",""}, 659);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f23, 661);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F14","KJUNDER",""}, 663);
    subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f73, 665);
    // The SSN fields at 667 and 673 and the e-mail field at 677 are followed by 668, 674 and 678,
    // the attributes carrying the PnrOk and IsValidEMail restrictions.
    subNode[15] = new Field__StandardSSN(form, this, Cache.c1.f89, 667);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F2","KJJ",""}, 669);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f14, 671);
    subNode[18] = new Field__StandardSSN(form, this, new String[]{"F4","ORGNRKJJ",""}, 673);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f16, 675);
    subNode[20] = new Field__EMailString(form, this, new String[]{"F6","TKJJ",""}, 677);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f30, 679);
    subNode[22] = new Field__StandardString(form, this, new String[]{"F8","KJJA",""}, 681);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f17, 683);
  }
}
