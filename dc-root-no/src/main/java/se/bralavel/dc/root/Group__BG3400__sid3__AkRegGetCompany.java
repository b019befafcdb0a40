/*
 * Builds a form group that runs a company search from a Button and keeps a list in attr[118] that
 * is edited one slot at a time. attr[120], the head of attr[65], picks the slot. attr[117] shows
 * that slot; once it is locked, it writes its value back into the list and is reset to 0.
 * attr[119] exposes the first attr[42] entries. buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3400__sid3__AkRegGetCompany extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      if (! (buildRef_hasBeenCalled))
         super.buildRef();
      
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // attr[113] gets AkRegChangeField(3) first. A non-empty attr[117] that passes PnrOk is
      // searched alone with ta70. Otherwise attr[124], attr[129], attr[134] and attr[139] are
      // passed with ta71. Both calls start with 3 and s1982 and end with 2, 4, 5, 6, 3.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[113], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt3}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[117])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[117])}, Cache.c1.ta18)), new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c4.s1982, new VariableAttr(attr[117]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{new ActionAssign(attr[112], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c4.s1982, new VariableAttr(attr[124]), new VariableAttr(attr[129]), new VariableAttr(attr[134]), new VariableAttr(attr[139]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3}, Cache.c1.ta71), false)}))}),
         };
      // AkRegDownloaded, attr[112], defaults to 0, the same value its constructor is passed.
      attr[112].setExpr(0);
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[115].setExpr(ValueNothing.valueNothing);
      // attr[117] reads position attr[120] of the list in attr[118], wrapped in ExprMakeDefined.
      attr[117].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[120]), new VariableAttr(attr[118]))));
      // For a locked attr[117], a value that fails PnrOk first raises Msg. attr[118] is then
      // rebuilt over positions 1 to max(its length, attr[120]). The position equal to attr[120]
      // takes attr[117], and every other position takes its own made-defined selection. Example:
      // with length 2 and attr[120] = 4, slots 1 and 2 stay, slot 3 comes from ExprMakeDefined on
      // position 3, and slot 4 gets the new value. Last, attr[117] is assigned 0 with the flag
      // true.
      attr[117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[117])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[117])}, Cache.c1.ta18))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[118], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[120])), new VariableAttr(attr[117]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[118])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[118])), new VariableAttr(attr[120]))), false), false), new ActionAssign(attr[117], ValueInt.New(0), true)}));
      attr[118].setExpr(ValueNothing.valueNothing);
      // attr[117] and attr[119] observe attr[118] because both select from it.
      attr[118].setObserver(new AttrRef[]{attr[117], attr[119]});
      // Positions run from 1 to attr[42] inclusive; for example, attr[42] = 3 yields made-defined
      // positions 1, 2 and 3 of attr[118].
      attr[119].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[118]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
      attr[119].setObserver(new AttrRef[]{attr[55], attr[54]});
      attr[120].setExpr(new ExprHead(new VariableAttr(attr[65])));
      // attr[117] observes attr[120] because the position it reads comes from attr[120].
      attr[120].setObserver(attr[117]);
      }
  
   public Group__BG3400__sid3__AkRegGetCompany()
      {
      }
  
   public Group__BG3400__sid3__AkRegGetCompany(Form formRoot, Section parent, String ident, int sectionid)
      {
      this(formRoot, parent, (String[])null, sectionid);
      name = new String[]{ident};
      }
   
   public Group__BG3400__sid3__AkRegGetCompany(Form formRoot, Section parent, String[] name, int sectionid)
      {
      super(formRoot, parent, name, sectionid);
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 112, Type.typeBool, 0);
      subNode[1] = new Attr(formRoot, this, "dummy", 113, Type.typeBool);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 114);
      // The looped SSN field takes 116, one below the attr[117] that holds the selected slot.
      subNode[3] = new Field__SSNLoop(formRoot, this, new String[]{"F3", "NRA", ""}, 116);
      }
   }
