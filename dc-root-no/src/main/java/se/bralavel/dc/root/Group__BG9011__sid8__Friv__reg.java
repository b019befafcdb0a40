/*
 * Builds a group of three input fields and wires its behaviour into the form-wide attribute table.
 * The constructors create the child fields. buildRef, run later, completes the base and child
 * wiring, then installs a "Set" event handler and attaches expressions, restrictions and observers
 * to attributes 911 to 918. Attribute 911 drives the rest: attributes 914, 917 and 918 copy its
 * value, and both of its restrictions send Set with valueInt1 to node 910.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid8__Friv__reg
     extends Group
{

     public Group__BG9011__sid8__Friv__reg()
     {
     }


     /**
      * Delegates with null names, then replaces name with a one-element array holding nodeName, so
      * the base constructor never sees the single name.
      */
     public Group__BG9011__sid8__Friv__reg(Form form, Section section, String nodeName, int id)
     {
          this(form, section, (String[])null, id);
          name = (new String[] {
               nodeName
          });
     }


     public Group__BG9011__sid8__Friv__reg(Form form, Section section, String nodeNames[], int id)
     {
          super(form, section, nodeNames, id);
          // The array holds exactly three children and buildRef loops over all of it, so a new
          // field needs both a slot here and a larger size.
          subNode = new Section[3];
          subNode[0] = new Field__RadioTrueFalseBoolean(form, this, new String[] {
               "F1", "ZAB", ""
          }, 910);
          subNode[1] = new Field__StandardString(form, this, Cache.c1.f13, 912, 'a');
          subNode[2] = new Field__StandardString(form, this, new String[] {
               "F3", "TYP", ""
          }, 915, true);
     }


     public final void buildRef()
     {
          Attr attr[] = formRoot.attr;
          Section node[] = formRoot.node;
          initSubNodeHash();
          // Guarded by the inherited flag, so the base wiring is skipped when it has already run;
          // the child and local wiring below still run on every call.
          if(!buildRef_hasBeenCalled)
               super.buildRef();
          for(int i = 0; i < subNode.length; i++)
               subNode[i].buildRef();

          // Set takes one int argument. When that argument equals 1 and attribute 911 is not true,
          // attributes 913 and 916 are both assigned 0; otherwise the shared Cache.c1.ea22 actions
          // run. For example, Set(1) with 911 true, or Set(2) with any value of 911, falls to
          // ea22.
          eventHandler = new EventHandler[] {
               new EventHandler("Set", new Type[] {
                    Type.typeInt
               }, 1, new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprNot(new VariableAttr(attr[911]))), new ActionList(new Expr[] {
                         new ActionAssign(attr[913], ValueInt.New(0), true), new ActionAssign(attr[916], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
               })
          };
          // Attribute 911 starts from 0, which also meets the condition of the second restriction
          // below.
          attr[911].setExpr(0);
          attr[911].setRestriction(new Restriction(new VariableAttr(attr[911]), new Expr[] {
               new ActionSend(node[910], "Set", new Expr[] {
                    ValueInt.valueInt1
               })
          }), new Restriction(new ExprEqqInt(new VariableAttr(attr[911]), ValueInt.New(0)), new Expr[] {
               new ActionSend(node[910], "Set", new Expr[] {
                    ValueInt.valueInt1
               })
          }));
          // These attributes are registered as observers of 911, including 914, 917 and 918, whose
          // expressions read 911 directly.
          attr[911].setObserver(new AttrRef[] {
               attr[918], attr[917], attr[914], attr[225], attr[224]
          });
          attr[913].setExpr(ValueNothing.valueNothing);
          attr[914].setExpr(new VariableAttr(attr[911]));
          attr[916].setExpr(ValueNothing.valueNothing);
          attr[916].setObserver(new AttrRef[] {
               attr[222], attr[221]
          });
          attr[917].setExpr(new VariableAttr(attr[911]));
          attr[918].setExpr(new VariableAttr(attr[911]));
     }
}
