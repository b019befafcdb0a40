/*
 * Builds page 29 of a form as ten sub-nodes spanning attribute numbers 2491 to 2510, then wires
 * their expressions. The constructors create the sub-nodes and record that range. buildRef, called
 * afterwards, looks attributes up by number in the form root's shared attr array and sets their
 * values, restrictions and observers. Two string-loop fields keep lists that are written through a
 * locked value. The last field's text is built from attributes that observe those lists' padded
 * copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page-class for BABM65.29 
 */
public class Page__BABM65__sid29 extends Page {

      public Page__BABM65__sid29() {System.out.println("Loading Page__BABM65__sid29");}

      /**
       * Passes a null name array, so the superclass and sub-nodes are built unnamed. It then sets
       * the single name and the 2491–2510 range once every sub-node exists.
       */
      public Page__BABM65__sid29(Form f, Section s, String page, int i1) {
            this(f, s, (String[])null, i1);
            name=new String[] {page};
            firstAttrNo=2491;
            lastAttrNo=2510;
      }

      public Page__BABM65__sid29(Form f, Section s, String[] page, int i1) {
            super(f, s, page, i1);

            // Judged by the start numbers, the six plain attributes take one number each
            // (2491–2496) and the amount field takes 2497–2498. Each string loop takes five
            // (2499–2503, 2504–2508) and the string field takes 2509–2510, twenty numbers in all.
            subNode=new Section[10];

            // FirstAttrNo (2491)
            subNode[0]=new Attr(f, this, "FirstAttrNo", 2491, Type.typeInt, 1);

            // LastAttrNo (2492)
            subNode[1]=new Attr(f, this, "LastAttrNo", 2492, Type.typeInt, 2);

            // PageIsVisible (2493)
            subNode[2]=new Attr(f, this, "PageIsVisible", 2493, Type.typeBool);

            // PageIsFocused (2494)
            subNode[3]=new Attr(f, this, "PageIsFocused", 2494, Type.typeBool);

            // CurrField (2495)
            subNode[4]=new Attr(f, this, "CurrField", 2495, Type.typeInt);

            // nr (2496)
            subNode[5]=new Attr(f, this, "nr", 2496, TypeUserDef.tPAGENO(), 29);

            subNode[6]=new Field__StandardAmount(f, this, Cache.c1.f99, 2497);

            // F2 (2499)
            subNode[7]=new Field__StringLoop(f, this, new String[] {"F2", "ASFN", ""}, 2499);

            // F3 (2504)
            subNode[8]=new Field__StringLoop(f, this, new String[] {"F3", "ASEN", ""}, 2504);

            // F4 (2509)
            subNode[9]=new Field__StandardString(f, this, new String[] {"F4", "AS", ""}, 2509);
      }

      /**
       * Must run after construction, because it resolves attributes through formRoot.attr. The
       * sub-nodes' own buildRef runs before the expressions below, so for any attribute both
       * touch, the settings made here are applied last.
       */
      final public void buildRef() {
            Attr attr[]=formRoot.attr;
            Section node[]=formRoot.node;

            initSubNodeHash();

            /* Build Refs ONLY if this method has NOT been called
            before. This flag is inherited from Page. */
            if(!buildRef_hasBeenCalled) super.buildRef();

            //subNode references
            for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

            // Begin: Attr
            attr[2491].setExpr(1);
            // 1 and 2 match the constructor arguments of FirstAttrNo and LastAttrNo. The last two
            // statements of this method then assign 2491 and 2510 through subNode[0] and
            // subNode[1].
            attr[2492].setExpr(2);
            attr[2493].setExpr(ValueNothing.valueNothing);
            attr[2494].setExpr(ValueNothing.valueNothing);
            attr[2495].setExpr(ValueNothing.valueNothing);
            attr[2496].setExpr(29);
            // Forced Dependency
            attr[2496].setObserver(attr[12]); // forceDependency
            // The amount field's second attribute mirrors attribute 1308.
            attr[2498].setExpr(new VariableAttr(attr[1308]));
            // Restriction
            attr[2500].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2503]), new VariableAttr(attr[2501]))));
            // Once 2500 is locked, list 2501 is rebuilt over 1..max(its length, index 2503). The
            // slot equal to the index takes 2500's value, the other slots keep their element via
            // ExprMakeDefined, and 2500 is then assigned 0. Example: length 0 and index 2 give the
            // range 1..2, so slot 1 is only made defined and slot 2 gets the value. The value
            // expression above reads that slot back.
            attr[2500].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2500])), new Expr[] {new ActionAssign(attr[2501], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2503])), new VariableAttr(attr[2500]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2501])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt((new ExprLength(new VariableAttr(attr[2501]))), (new VariableAttr(attr[2503])))), false), false), new ActionAssign(attr[2500], ValueInt.New(0), true)}));
            attr[2501].setExpr(ValueNothing.valueNothing);
            attr[2501].setObserver(new AttrRef[] {attr[2500], attr[2502]}); // Forced Dependency
            // Padded copy: one element per number in 1..attr[554], each being the list's element
            // passed through ExprMakeDefined, so a short or empty list still yields attr[554]
            // slots.
            attr[2502].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2501]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[554])), false));
            attr[2502].setObserver(new AttrRef[] {attr[641], attr[640]}); // Forced Dependency
            // Both loops take their index from the head of attribute 1304, so they address the
            // same position.
            attr[2503].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            // Forced Dependency
            attr[2503].setObserver(attr[2500]); // forceDependency
            // Restriction
            attr[2505].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2508]), new VariableAttr(attr[2506]))));
            // Same lock-and-write rule as F2, applied to value 2505, list 2506 and index 2508.
            attr[2505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2505])), new Expr[] {new ActionAssign(attr[2506], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2508])), new VariableAttr(attr[2505]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2506])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt((new ExprLength(new VariableAttr(attr[2506]))), (new VariableAttr(attr[2508])))), false), false), new ActionAssign(attr[2505], ValueInt.New(0), true)}));
            attr[2506].setExpr(ValueNothing.valueNothing);
            attr[2506].setObserver(new AttrRef[] {attr[2505], attr[2507]}); // Forced Dependency
            // Uses the same length attr[554] as F2's copy, so the two copies line up slot for
            // slot.
            attr[2507].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2506]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[554])), false));
            attr[2507].setObserver(new AttrRef[] {attr[638], attr[637]}); // Forced Dependency
            attr[2508].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            // Forced Dependency
            attr[2508].setObserver(attr[2505]); // forceDependency
            // JoinNames_471 combines 640 and 637, which are registered as observers of F2's and
            // F3's padded copies. MakeSentence_473 then finishes the text with cached s83.
            attr[2510].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[640]), new VariableAttr(attr[637])}), Cache.c1.s83}));
            attr[2510].setObserver(new AttrRef[] {attr[635], attr[634]}); // Forced Dependency
            // End: Attr

            ((Attr)subNode[0]).setExpr(2491);
            ((Attr)subNode[1]).setExpr(2510);
      }
}
