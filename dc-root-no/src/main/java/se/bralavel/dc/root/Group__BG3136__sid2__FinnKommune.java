/*
 * Keeps a two-part tuple in attr[1882], KommInfo. attr[1888] derives from its first part and
 * attr[1886] from its second. Both parts are refilled through GetKommNrCtrlI. The evCtrlI handler
 * passes both current parts. The one-argument Set handler runs only while IsEvalOn(1) holds and
 * passes a single part, picked by matching its argument against Cache.c3.i1236 or i1235. After
 * each lookup, both parts are assigned 0 with the flag true.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG3136__sid2__FinnKommune extends Group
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
      
      // GetKommNrCtrlI's result is bound to two locals, which are packed back into attr[1882] as a
      // tuple. The last argument is 1 here and 0 in both Set branches.
      eventHandler = new EventHandler[]{
         new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[1888]), new VariableAttr(attr[1886]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{new ActionAssign(attr[1882], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[1888], ValueInt.New(0), true), new ActionAssign(attr[1886], ValueInt.New(0), true)}))}),
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1236), new ActionList(new Expr[]{new ActionAssign(attr[1882], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[1888]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[1888], ValueInt.New(0), true), new ActionAssign(attr[1886], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1235), new ActionList(new Expr[]{new ActionAssign(attr[1882], new ExprExtFun("GetKommNrCtrlI", Cache.c1.t314, new Expr[]{ValueString.valueString0, new VariableAttr(attr[1886]), ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[1888], ValueInt.New(0), true), new ActionAssign(attr[1886], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new ActionList(Cache.c1.ea22))}),
         };
      // The default is a tuple of two ValueNothing values, so the first and second parts read by
      // attr[1888] and attr[1886] start as nothing.
      attr[1882].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
      // attr[1886] and attr[1888] observe attr[1882] because their expressions are derived from
      // its parts.
      attr[1882].setObserver(new AttrRef[]{attr[1886], attr[1888]});
      attr[1884].setExpr(ValueNothing.valueNothing);
      attr[1886].setExpr(new ExprSecond(new VariableAttr(attr[1882])));
      // When attr[1886] holds a value and is locked, Set(i1235) goes to node[1885], the number
      // given to the KNAVN field. That Set branch calls GetKommNrCtrlI with valueString0 first and
      // attr[1886] second.
      attr[1886].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1886])), new ExprIsLocked(new VariableAttr(attr[1886]))), new Expr[]{new ActionSend(node[1885], "Set", new Expr[]{Cache.c3.i1235})}));
      attr[1886].setObserver(attr[52]);
      attr[1888].setExpr(new ExprFirst(new VariableAttr(attr[1882])));
      // This mirrors the attr[1886] check. Locked input in attr[1888] sends Set(i1236) to
      // node[1887], the KNR field. That branch passes attr[1888] first and valueString0 second.
      attr[1888].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1888])), new ExprIsLocked(new VariableAttr(attr[1888]))), new Expr[]{new ActionSend(node[1887], "Set", new Expr[]{Cache.c3.i1236})}));
      attr[1888].setObserver(attr[50]);
      }
  
   public Group__BG3136__sid2__FinnKommune()
      {
      }
  
   public Group__BG3136__sid2__FinnKommune(Form formRoot, Section parent, String ident, int sectionid)
      {
      this(formRoot, parent, (String[])null, sectionid);
      name = new String[]{ident};
      }
   
   public Group__BG3136__sid2__FinnKommune(Form formRoot, Section parent, String[] name, int sectionid)
      {
      super(formRoot, parent, name, sectionid);
      // The KommInfo Attr is typed with Cache.c1.t314, the same type entry GetKommNrCtrlI is
      // declared with as its result.
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "KommInfo", 1882, Cache.c1.t314);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f498, 1883);
      subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F38", "KNAVN", ""}, 1885);
      subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F39", "KNR", ""}, 1887);
      }
   }
