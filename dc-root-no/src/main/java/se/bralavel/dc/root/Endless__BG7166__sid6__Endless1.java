/*
 * Sets up a repeating row group: four integer control attributes (RowCount and MinRows starting at
 * 1, MaxRows at 6, CurrRow empty), then two string fields and a date field. The constructor fills
 * subNode, and buildRef must run after it, because buildRef builds every sub-node and then writes
 * expressions, a validation rule and observer lists into the form-wide attr array at fixed
 * indices. Attributes 443, 444, 446, 447 and 450 all derive from attr[452]. reEvalOneRow only
 * re-triggers the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG7166__sid6__Endless1 extends se.bralavel.dc.base.Endless {
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag stops the inherited buildRef from running a second time on the same object.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every one of the seven slots must be non-null here, so the constructor has to fill them
      // all before buildRef is called.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // Indices 438 to 441 are the ids the constructor gives RowCount, MinRows, MaxRows and
      // CurrRow. Their expressions repeat the starting values 1, 1 and 6 and leave CurrRow as
      // nothing. Each is tied to Endless node 437.
      attr[438].setExpr(1);
      attr[438].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      attr[439].setExpr(1);
      attr[439].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      attr[440].setExpr(6);
      attr[440].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      // attr[443] yields ValueString.valueString0 when attr[452] equals the integer 0 and nothing
      // otherwise. For example, attr[452]=0 gives valueString0, while attr[452]=3 gives nothing.
      attr[443]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]),
                  ValueInt.New(0)), ValueString.valueString0, ValueNothing.valueNothing));
      attr[443].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      // Registers the six attributes that attr[443] notifies; any new dependant of attr[443] has
      // to be added to this array.
      attr[443].setObserver(new AttrRef[] {
         attr[484], 
         attr[493], 
         attr[502], 
         attr[457], 
         attr[466], 
         attr[478]
      });
      // attr[444], attr[447] and attr[450] each take attr[452] as their whole expression, so all
      // three track the same value.
      attr[444].setExpr(new VariableAttr(attr[452]));
      attr[444].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      // Same conditional on attr[452] as attr[443], but with its own six observers.
      attr[446]
            .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[452]),
                  ValueInt.New(0)), ValueString.valueString0, ValueNothing.valueNothing));
      attr[446].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      attr[446].setObserver(new AttrRef[] {
         attr[487], 
         attr[496], 
         attr[505], 
         attr[460], 
         attr[469], 
         attr[475]
      });
      attr[447].setExpr(new VariableAttr(attr[452]));
      attr[447].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
      // The restriction's condition is true when ExprAnythingIn reports a value in attr[449] and
      // the external DateOk function returns false for it. Its actions, in array order, call the
      // external Msg function with three cached strings and then assign nothing back to attr[449],
      // so a rejected entry is reported before it is cleared.
      attr[449]
            .setRestriction(new Restriction(new ExprAndBool(
                  new ExprNot(
                        new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                              new Expr[] {
                                 new VariableAttr(attr[449], false)
                              }, Cache.c1.ta25)),
                  new ExprAnythingIn(
                        new VariableAttr(attr[449], false))), new Expr[] {
               new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                     new Expr[] {
                        Cache.c1.s19, 
                        Cache.c1.s26, 
                        Cache.c1.s27
                     }, Cache.c1.ta21), 
               new ActionAssign(attr[449], ValueNothing.valueNothing, false)
            }));
      attr[449].setObserver(new AttrRef[] {
         attr[490], 
         attr[499], 
         attr[454], 
         attr[463], 
         attr[472], 
         attr[481]
      });
      attr[450].setExpr(new VariableAttr(attr[452]));
      attr[450].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[437]);
   }

   /**
    * The env is passed straight to the RowCount attribute's wakeObservers; no other sub-node is
    * woken here.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * The super constructor receives a null name array; name becomes the one-element array only
    * after that constructor has returned.
    */
   public Endless__BG7166__sid6__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String iname,
         int id) {
      this(formRoot, parent, (String[]) null, id);
      name = new String[] {
         iname
      };
   }

   public Endless__BG7166__sid6__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
         String[] iname, int id) {
      super(formRoot, parent, iname, id);
      // Slot order matters: buildRef casts slots 0 to 3 to Attr, and the ids given here (438 to
      // 441) are the indices buildRef uses in attr[].
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 438, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 439, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 440, se.bralavel.dc.base.Type.typeInt, 6);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 441, se.bralavel.dc.base.Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f90, 442, 0);
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f91, 445, 0);
      subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f171, 448, 0);
   }
}
