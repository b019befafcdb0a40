/*
 * Sets up a group holding a Field__RadioFalseBoolean (field 589) and a Field__StandardString
 * (field 591) and wires attrs 590, 592, 593 and 594 after the sub-fields are built. When attr[590]
 * equals 0, its restriction sends a Set message carrying ValueInt.valueInt6 to node[589]. The
 * group also gets its own Set handler, which assigns 0 to attr[592] when its int argument matches
 * valueInt6. Attrs 593 and 594 both copy 590.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid2__Flytting extends Group
 {
  public final void buildRef()
   { Attr [] attr = formRoot.attr;
     Section [] node = formRoot.node;

     initSubNodeHash ();

     if (!buildRef_hasBeenCalled)
      { super.buildRef ();
      }

      // Set subNode expressions
      for (int i=0; i<subNode.length; i++)
      { subNode[i].buildRef ();
      }
     // eventHandler is replaced on every buildRef call. The single handler takes one Type.typeInt
     // argument, which its body reads as VariableLocal(0).
     eventHandler = new EventHandler [] 
      {
       new EventHandler ("Set", new Type[] { Type.typeInt}, 1, 
        new Expr [] 
         { 
          new ExprIf (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt6), 
               new ActionList (
                        new Expr [] { 
                          new ActionAssign (attr[592], ValueInt.New (0), true)}), new ActionList (Cache.c1.ea22))
         })
      };
    // attr[590] = (FLYTTING)

    attr[590].setExpr (ValueNothing.valueNothing);
    // The condition compares attr[590] with 0 through ExprEqqInt. The action sends Set with
    // ValueInt.valueInt6 to node[589], the same number given to subNode[0].
    attr[590].setRestriction (new Restriction (new ExprEqqInt (new VariableAttr (attr[590]), ValueInt.New (0)), 
             new Expr [] { 
               new ActionSend (node[589], "Set", 
                    new Expr [] { 
                      ValueInt.valueInt6})}));
    // 593 and 594 read 590 below; 654, 70 and 69 are outside this group.
    attr[590].setObserver (new AttrRef [] { attr[654], attr[594], attr[593], attr[70], attr[69]});

    // attr[592] = FYLKE

    attr[592].setExpr (ValueNothing.valueNothing);
    // Both observers of 592 are outside this group.
    attr[592].setObserver (new AttrRef [] { attr[67], attr[66]});

    // attr[593] = FLYTTING

    attr[593].setExpr (new VariableAttr (attr[590]));

    // attr[594] = FYLKE

    attr[594].setExpr (new VariableAttr (attr[590]));
   }

  public Group__BG9011__sid2__Flytting (){}

  public Group__BG9011__sid2__Flytting (Form f, Section s, String l, int group_fieldno)
   { this (f, s, (String []) null, group_fieldno);
     name = new String [] { l};
   }

  /**
   * Creates the two sub-fields; only the string field receives the trailing true.
   */
  public Group__BG9011__sid2__Flytting (Form f, Section s, String ll [], int group_fieldno)
   { super (f, s, ll, group_fieldno);
     subNode = new Section [2];
     subNode[0] = new Field__RadioFalseBoolean (f, this, new String [] {"F6", "FLYTTING", ""}, 589);
     subNode[1] = new Field__StandardString (f, this, new String [] {"F8", "FYLKE", ""}, 591, true);
   }
 }
