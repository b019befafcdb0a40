/*
 * Defines page number 1 of the form, covering attributes 251 to 286. It holds seven plain
 * attributes, three radio-style boolean fields and one boolean field. The constructors create
 * sub-nodes only; buildRef must follow, writing expressions, restrictions and observer lists into
 * the shared formRoot.attr array by absolute number. The three radio fields sit nine numbers apart
 * and get identical eight-attribute wiring, shifted by nine, through which a locked value in one
 * group zeroes the unlocked value of the others. Attribute 257 empties a set of attributes beyond
 * this page when attribute 286, the F4 field's entry, is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB841__sid1 extends Page
{
   /**
    * This constructor sets neither subNode nor the attribute range itself; it only logs a loading
    * message.
    */
   public Page__BAB841__sid1()
   {
      System.out.println("Loading Page__BAB841__sid1");
   }

   // Construct a Page__BAB841__sid1.
   public Page__BAB841__sid1(final Form form, final Section parent, final String name0,int ix)
   {
      // Delegates with a null name array, then swaps in a one-element array. Only this path sets
      // the 251–286 range.
      this(form,parent,(String[])null,ix);
      name = new String[]{name0};
      firstAttrNo = 251;
      lastAttrNo  = 286; 
   }

   /**
    * Entries 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
    * them by index.
    */
   public Page__BAB841__sid1(final Form form, final Section parent, final String[] name0,int ix)
   {
      super(form,parent,name0,ix);
      subNode = new Section[11];
      subNode[0] = new Attr(form, this, "FirstAttrNo",251, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(form, this, "NollaUtSid2", 257, Type.typeBool);
      // Radio fields start nine apart (258, 267, 276). buildRef wires base+1 to base+8 for each;
      // for F1 at 258 that is 259–266.
      subNode[7] = new Field__RadioBooleanN(form,this, new String[]{"F1", "ZREG", ""}, 258);
      subNode[8] = new Field__RadioBooleanN(form,this, new String[]{"F2", "ZTILLS", ""}, 267);
      subNode[9] = new Field__RadioBooleanN(form,this, new String[]{"F3", "ZANMÄL", ""}, 276);
      // F4's entry at 286 is the switch read by NollaUtSid2.
      subNode[10] = new Field__StandardBoolean(form,this, new String[]{"F4", "ZOMB", ""}, 285);
   }

   /**
    * Must run after formRoot.attr is filled. It builds the sub-node hash, runs the superclass step
    * only while buildRef_hasBeenCalled is false, builds every sub-node, then sets this page's
    * attribute logic. Repeating the call replaces every expression and restriction with new
    * objects.
    */
   public final void buildRef()
   {
      final Attr    attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // FirstAttrNo
      attr[251].setExpr(1);

      // LastAttrNo
      attr[252].setExpr(2);

      // PageIsVisible
      attr[253].setExpr(
         ValueNothing.valueNothing
      );

      // PageIsFocused
      attr[254].setExpr(
         ValueNothing.valueNothing
      );

      // CurrField
      attr[255].setExpr(
         ValueNothing.valueNothing
      );

      // nr
      attr[256].setExpr(1);

      // Attribute 11 lies outside this page, as do the low-numbered observer entries on 260, 269,
      // 278 and 286.
      attr[256].setObserver(attr[11]);

      // NollaUtSid2
      attr[257].setExpr(
         ValueNothing.valueNothing
      );

      // When 286 is false, assigns nothing to eight attributes: the odd numbers 301 to 317, with
      // 313 not among them. All lie beyond this page's range. 286 lists 257 as an observer, so the
      // check reruns whenever 286 changes.
      attr[257].setRestriction(
         new Restriction(
            new ExprNot(
               new VariableAttr(attr[286])
            ),new Expr[]{new ActionAssign(
               attr[303],ValueNothing.valueNothing,false),new ActionAssign(
               attr[305],ValueNothing.valueNothing,false),new ActionAssign(
               attr[307],ValueNothing.valueNothing,false),new ActionAssign(
               attr[309],ValueNothing.valueNothing,false),new ActionAssign(
               attr[311],ValueNothing.valueNothing,false),new ActionAssign(
               attr[315],ValueNothing.valueNothing,false),new ActionAssign(
               attr[317],ValueNothing.valueNothing,false),new ActionAssign(
               attr[301],ValueNothing.valueNothing,false)}
         )
      );

      // Starts group F1. 259 is the group value, 260 an input copy, 261 and 262 read the other
      // groups, 263 and 264 relay 261, 265 is the tuple published to the others, and 266
      // summarises locks. F2 (268–275) and F3 (277–284) repeat this with every number shifted by
      // 9. 259 starts at 0.
      attr[259].setExpr(0);

      attr[259].setObserver(new AttrRef[]{attr[266],attr[265],attr[262],attr[260]});

      attr[260].setExpr(
         new VariableAttr(attr[259])
      );

      // When 260 becomes locked, 259 is recomputed as true if 259 was unlocked, or if 260 or 261
      // holds. Then 260 is reset to 0 with the action flag true. The order matters: 259 must read
      // 260 before 260 is cleared.
      attr[260].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[260])
            ),new Expr[]{new ActionAssign(
               attr[259],new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[259])
                     )
                  ),new ExprOrBool(
                     new VariableAttr(attr[260]),new ExprOrBool(
                        new VariableAttr(attr[261]),ValueInt.New(0)
                     )
                  )
               ),false)
            , new ActionAssign(
                  attr[260],ValueInt.New(0),true)}
         )
      );

      attr[260].setObserver(new AttrRef[]{attr[265],attr[34],attr[33]});

      // True when the pass over the first elements of the other groups' tuples (274 for F2, 283
      // for F3) is not empty. Those first elements are the other groups' input copies.
      attr[261].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[274]),new VariableAttr(attr[283])}
               ),false)
            )
         )
      );

      attr[261].setObserver(new AttrRef[]{attr[266],attr[263]});

      // Same pass over second elements, which are the other groups' lock states.
      attr[262].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[274]),new VariableAttr(attr[283])}
               ),false)
            )
         )
      );

      // When another group is locked and 259 is not, zeroes 259. Example: once F2's 268 is locked,
      // 274's second element is true, 262 turns true, and an unlocked 259 becomes 0.
      attr[262].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[262]),new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[259])
                  )
               )
            ),new Expr[]{new ActionAssign(
               attr[259],ValueInt.New(0),false)}
         )
      );

      // 263 and 264 relay 261 one step at a time through the observer on 263.
      attr[263].setExpr(
         new VariableAttr(attr[261])
      );

      attr[263].setObserver(attr[264]);

      attr[264].setExpr(
         new VariableAttr(attr[263])
      );

      // When 264 is true, 259 is set to 0 if it is locked; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[264].setRestriction(
         new Restriction(
            new VariableAttr(attr[264]),new Expr[]{new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[259])
               ),new ActionList(new Expr[]{new ActionAssign(
                  attr[259],ValueInt.New(0),false)}
               ),new ActionList(Cache.c1.ea17)
         )})
      );

      // Pairs F1's input copy with whether 259 is locked. F2 (270, 271) and F3 (279, 280) read it,
      // hence the observer list.
      attr[265].setExpr(
         new ExprTuple(new Expr[]{new VariableAttr(attr[260]),new ExprIsLocked(
            new VariableAttr(attr[259])
         )})
      );

      attr[265].setObserver(new AttrRef[]{attr[280],attr[279],attr[271],attr[270]});

      // True when either the group value or 261 is locked.
      attr[266].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[259])
            ),new ExprIsLocked(
               new VariableAttr(attr[261])
            )
         )
      );

      // Group F2 begins, with the same wiring as 259–266 shifted by 9.
      attr[268].setExpr(0);

      attr[268].setObserver(new AttrRef[]{attr[275],attr[271],attr[274],attr[269]});

      attr[269].setExpr(
         new VariableAttr(attr[268])
      );

      attr[269].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[269])
            ),new Expr[]{new ActionAssign(
               attr[268],new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[268])
                     )
                  ),new ExprOrBool(
                     new VariableAttr(attr[269]),new ExprOrBool(
                        new VariableAttr(attr[270]),ValueInt.New(0)
                     )
                  )
               ),false)
            , new ActionAssign(
                  attr[269],ValueInt.New(0),true)}
         )
      );

      attr[269].setObserver(new AttrRef[]{attr[274],attr[31],attr[30]});

      // F2 reads F1's tuple 265 and F3's tuple 283.
      attr[270].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[265]),new VariableAttr(attr[283])}
               ),false)
            )
         )
      );

      attr[270].setObserver(new AttrRef[]{attr[275],attr[272]});

      attr[271].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[265]),new VariableAttr(attr[283])}
               ),false)
            )
         )
      );

      attr[271].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[271]),new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[268])
                  )
               )
            ),new Expr[]{new ActionAssign(
               attr[268],ValueInt.New(0),false)}
         )
      );

      attr[272].setExpr(
         new VariableAttr(attr[270])
      );

      attr[272].setObserver(attr[273]);

      attr[273].setExpr(
         new VariableAttr(attr[272])
      );

      attr[273].setRestriction(
         new Restriction(
            new VariableAttr(attr[273]),new Expr[]{new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[268])
               ),new ActionList(new Expr[]{new ActionAssign(
                  attr[268],ValueInt.New(0),false)}
               ),new ActionList(Cache.c1.ea17)
         )})
      );

      // F2's published tuple is read by F1 (261, 262) and F3 (279, 280).
      attr[274].setExpr(
         new ExprTuple(new Expr[]{new VariableAttr(attr[269]),new ExprIsLocked(
            new VariableAttr(attr[268])
         )})
      );

      attr[274].setObserver(new AttrRef[]{attr[280],attr[279],attr[262],attr[261]});

      attr[275].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[268])
            ),new ExprIsLocked(
               new VariableAttr(attr[270])
            )
         )
      );

      // Group F3 begins, with the same wiring shifted by 18 from F1.
      attr[277].setExpr(0);

      attr[277].setObserver(new AttrRef[]{attr[284],attr[280],attr[283],attr[278]});

      attr[278].setExpr(
         new VariableAttr(attr[277])
      );

      attr[278].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[278])
            ),new Expr[]{new ActionAssign(
               attr[277],new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[277])
                     )
                  ),new ExprOrBool(
                     new VariableAttr(attr[278]),new ExprOrBool(
                        new VariableAttr(attr[279]),ValueInt.New(0)
                     )
                  )
               ),false)
            , new ActionAssign(
                  attr[278],ValueInt.New(0),true)}
         )
      );

      attr[278].setObserver(new AttrRef[]{attr[283],attr[28],attr[27]});

      // F3 reads F1's tuple 265 and F2's tuple 274.
      attr[279].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[265]),new VariableAttr(attr[274])}
               ),false)
            )
         )
      );

      attr[279].setObserver(new AttrRef[]{attr[284],attr[281]});

      attr[280].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[265]),new VariableAttr(attr[274])}
               ),false)
            )
         )
      );

      attr[280].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[280]),new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[277])
                  )
               )
            ),new Expr[]{new ActionAssign(
               attr[277],ValueInt.New(0),false)}
         )
      );

      attr[281].setExpr(
         new VariableAttr(attr[279])
      );

      attr[281].setObserver(attr[282]);

      attr[282].setExpr(
         new VariableAttr(attr[281])
      );

      attr[282].setRestriction(
         new Restriction(
            new VariableAttr(attr[282]),new Expr[]{new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[277])
               ),new ActionList(new Expr[]{new ActionAssign(
                  attr[277],ValueInt.New(0),false)}
               ),new ActionList(Cache.c1.ea17)
         )})
      );

      // F3's published tuple is read by F1 (261, 262) and F2 (270, 271).
      attr[283].setExpr(
         new ExprTuple(new Expr[]{new VariableAttr(attr[278]),new ExprIsLocked(
            new VariableAttr(attr[277])
         )})
      );

      attr[283].setObserver(new AttrRef[]{attr[271],attr[270],attr[262],attr[261]});

      attr[284].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[277])
            ),new ExprIsLocked(
               new VariableAttr(attr[279])
            )
         )
      );

      // 286 starts at 0 and notifies 257, so any change re-evaluates the emptying restriction on
      // NollaUtSid2.
      attr[286].setExpr(0);

      attr[286].setObserver(new AttrRef[]{attr[257],attr[25],attr[24]});

      ((Attr)subNode[0]).setExpr(251); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(286); // LastAttrNo
   }
}
