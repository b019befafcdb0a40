/*
 * Builds page 27 of a form as ten sub-nodes spanning attribute numbers 2449 to 2468, then wires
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

/** Page-class for BABM65.27 
 */
public class Page__BABM65__sid27 extends Page {

      public Page__BABM65__sid27() {System.out.println("Loading Page__BABM65__sid27");}

      /**
       * Passes a null name array, so the superclass and sub-nodes are built unnamed. It then sets
       * the single name and the 2449–2468 range once every sub-node exists.
       */
      public Page__BABM65__sid27(Form f, Section s, String page, int i1) {
            this(f, s, (String[])null, i1);
            name=new String[] {page};
            firstAttrNo=2449;
            lastAttrNo=2468;
      }

      public Page__BABM65__sid27(Form f, Section s, String[] page, int i1) {
            super(f, s, page, i1);

            // Judged by the start numbers, the six plain attributes take one number each
            // (2449–2454) and the amount field takes 2455–2456. Each string loop takes five
            // (2457–2461, 2462–2466) and the string field takes 2467–2468, twenty numbers in all.
            subNode=new Section[10];

            // FirstAttrNo (2449)
            subNode[0]=new Attr(f, this, "FirstAttrNo", 2449, Type.typeInt, 1);

            // LastAttrNo (2450)
            subNode[1]=new Attr(f, this, "LastAttrNo", 2450, Type.typeInt, 2);

            // PageIsVisible (2451)
            subNode[2]=new Attr(f, this, "PageIsVisible", 2451, Type.typeBool);

            // PageIsFocused (2452)
            subNode[3]=new Attr(f, this, "PageIsFocused", 2452, Type.typeBool);

            // CurrField (2453)
            subNode[4]=new Attr(f, this, "CurrField", 2453, Type.typeInt);

            // nr (2454)
            subNode[5]=new Attr(f, this, "nr", 2454, TypeUserDef.tPAGENO(), 27);

            subNode[6]=new Field__StandardAmount(f, this, Cache.c1.f99, 2455);

            // F2 (2457)
            subNode[7]=new Field__StringLoop(f, this, new String[] {"F2", "SSLF", ""}, 2457);

            // F3 (2462)
            subNode[8]=new Field__StringLoop(f, this, new String[] {"F3", "SSLE", ""}, 2462);

            // F4 (2467)
            subNode[9]=new Field__StandardString(f, this, new String[] {"F4", "SSL", ""}, 2467);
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
            attr[2449].setExpr(1);
            // 1 and 2 match the constructor arguments of FirstAttrNo and LastAttrNo. The last two
            // statements of this method then assign 2449 and 2468 through subNode[0] and
            // subNode[1].
            attr[2450].setExpr(2);
            attr[2451].setExpr(ValueNothing.valueNothing);
            attr[2452].setExpr(ValueNothing.valueNothing);
            attr[2453].setExpr(ValueNothing.valueNothing);
            attr[2454].setExpr(27);
            // Forced Dependency
            attr[2454].setObserver(attr[12]); // forceDependency
            // The amount field's second attribute mirrors attribute 1308.
            attr[2456].setExpr(new VariableAttr(attr[1308]));
            // Restriction
            attr[2458].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2461]), new VariableAttr(attr[2459]))));
            // Once 2458 is locked, list 2459 is rebuilt over 1..max(its length, index 2461). The
            // slot equal to the index takes 2458's value, the other slots keep their element via
            // ExprMakeDefined, and 2458 is then assigned 0. Example: length 2 and index 4 give the
            // range 1..4, so slots 1–2 are kept, slot 3 is only made defined and slot 4 gets the
            // value. The value expression above reads that slot back.
            attr[2458].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2458])), new Expr[] {new ActionAssign(attr[2459], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2461])), new VariableAttr(attr[2458]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2459])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt((new ExprLength(new VariableAttr(attr[2459]))), (new VariableAttr(attr[2461])))), false), false), new ActionAssign(attr[2458], ValueInt.New(0), true)}));
            attr[2459].setExpr(ValueNothing.valueNothing);
            attr[2459].setObserver(new AttrRef[] {attr[2458], attr[2460]}); // Forced Dependency
            // Padded copy: one element per number in 1..attr[566], each being the list's element
            // passed through ExprMakeDefined, so a short or empty list still yields attr[566]
            // slots.
            attr[2460].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2459]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[566])), false));
            attr[2460].setObserver(new AttrRef[] {attr[623], attr[622]}); // Forced Dependency
            // Both loops take their index from the head of attribute 1304, so they address the
            // same position.
            attr[2461].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            // Forced Dependency
            attr[2461].setObserver(attr[2458]); // forceDependency
            // Restriction
            attr[2463].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2466]), new VariableAttr(attr[2464]))));
            // Same lock-and-write rule as F2, applied to value 2463, list 2464 and index 2466.
            attr[2463].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2463])), new Expr[] {new ActionAssign(attr[2464], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2466])), new VariableAttr(attr[2463]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2464])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt((new ExprLength(new VariableAttr(attr[2464]))), (new VariableAttr(attr[2466])))), false), false), new ActionAssign(attr[2463], ValueInt.New(0), true)}));
            attr[2464].setExpr(ValueNothing.valueNothing);
            attr[2464].setObserver(new AttrRef[] {attr[2463], attr[2465]}); // Forced Dependency
            // Uses the same length attr[566] as F2's copy, so the two copies line up slot for
            // slot.
            attr[2465].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2464]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[566])), false));
            attr[2465].setObserver(new AttrRef[] {attr[620], attr[619]}); // Forced Dependency
            attr[2466].setExpr(new ExprHead(new VariableAttr(attr[1304])));
            // Forced Dependency
            attr[2466].setObserver(attr[2463]); // forceDependency
            // JoinNames_471 combines 622 and 619, which are registered as observers of F2's and
            // F3's padded copies. MakeSentence_473 then finishes the text with cached s83.
            attr[2468].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[622]), new VariableAttr(attr[619])}), Cache.c1.s83}));
            attr[2468].setObserver(new AttrRef[] {attr[617], attr[616]}); // Forced Dependency
            // End: Attr

            ((Attr)subNode[0]).setExpr(2449);
            ((Attr)subNode[1]).setExpr(2468);
      }
}
