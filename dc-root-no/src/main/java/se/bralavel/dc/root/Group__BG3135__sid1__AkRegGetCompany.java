/*
 * Wires one form group around a Button handler that runs AkRegCompanySearch and stores its boolean
 * result in attr[956]. The constructors create four child sections. buildRef, called afterwards,
 * builds the base class and every child before it attaches a handler, defaults, a check and
 * observers by index into the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG3135__sid1__AkRegGetCompany extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The flag lets the base build run only once, but the loop below rebuilds the children on
      // every call.
      if (! (buildRef_hasBeenCalled))
         super.buildRef();
      
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // attr[957] first gets AkRegChangeField(9). If attr[961] is non-empty and passes PnrOk, the
      // search takes that one value with ta70. Otherwise it takes attr[963], attr[967], attr[975]
      // and attr[977] with ta71. Both calls start with 1 and s1853 and end with 1, 2, 5, 6, 9.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[957], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt9}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[961])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[961])}, Cache.c1.ta18)), new ActionList(new Expr[]{new ActionAssign(attr[956], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c4.s1853, new VariableAttr(attr[961]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt9}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{new ActionAssign(attr[956], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c4.s1853, new VariableAttr(attr[963]), new VariableAttr(attr[967]), new VariableAttr(attr[975]), new VariableAttr(attr[977]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt9}, Cache.c1.ta71), false)}))}),
         };
      attr[956].setExpr(0);
      attr[957].setExpr(ValueNothing.valueNothing);
      attr[959].setExpr(ValueNothing.valueNothing);
      attr[961].setExpr(ValueNothing.valueNothing);
      // The check fires when attr[961] is locked and fails PnrOk. Its action is an ExprIf whose
      // condition is the constant 1, with the Msg call in one branch and Cache.c1.ea22 in the
      // other.
      attr[961].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[961])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[961])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[961].setObserver(new AttrRef[]{attr[35], attr[34]});
      }
  
   public Group__BG3135__sid1__AkRegGetCompany()
      {
      }
  
   public Group__BG3135__sid1__AkRegGetCompany(Form formRoot, Section parent, String ident, int sectionid)
      {
      // The base constructor receives a null name, and ident becomes the one-element name array
      // only after that call returns.
      this(formRoot, parent, (String[])null, sectionid);
      name = new String[]{ident};
      }
   
   public Group__BG3135__sid1__AkRegGetCompany(Form formRoot, Section parent, String[] name, int sectionid)
      {
      super(formRoot, parent, name, sectionid);
      // Children 956 and 957 use the same numbers that buildRef reads as attr[956] and attr[957].
      // AkRegDownloaded is passed 0, the value buildRef also sets as its expression.
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 956, Type.typeBool, 0);
      subNode[1] = new Attr(formRoot, this, "dummy", 957, Type.typeBool);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 958);
      subNode[3] = new Field__StandardSSN(formRoot, this, new String[]{"F9", "FODT", ""}, 960);
      }
   }
