/*
 * Builds page 12, which owns slots 563 to 599, from three Field__RadioBooleanN groups of nine
 * slots starting at 570, 579 and 588, an amount field at 597 and the NollaUtF4 attribute. buildRef
 * wires every slot by absolute index into formRoot.attr once the parent and every child have built
 * themselves. Each radio group publishes a tuple of its mirror slot and lock flag. The derived
 * slots of each group read the tuples of the other two, so each tuple lists the other two groups'
 * slots as observers. The third group's mirror a[590] also drives NollaUtF4's restriction on the
 * amount slot a[598] and is copied into a[599].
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

public
class Page__BPE107__sid12 extends Page
{
		

  public Page__BPE107__sid12() {
    System.out.println("Loading Page__BPE107__sid12");
  }

  public Page__BPE107__sid12(Form form, Section parentNode, String nameOfNode, int number) {
    // Builds the children through the array form with a null name, then stores the single name and
    // the slot range 563 to 599.
    this(form, parentNode, (String[])null, number);
    name = new String[] { nameOfNode };
    firstAttrNo = 563;
    lastAttrNo = 599;

  }

  public Page__BPE107__sid12(Form form, Section parentNode, String[] nameOfNode, int number) {
    super(form, parentNode, nameOfNode, number);
    // Eleven children: page attributes at 563 to 568, NollaUtF4 at 569, three radio fields
    // spanning 570 to 578, 579 to 587 and 588 to 596, and the amount field from 597.
    subNode = new Section[ 11 ];
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",563,Type.typeInt,1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",564,Type.typeInt,2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",565,Type.typeBool);
    subNode[ 3]=new Attr(form,this,"PageIsFocused",566,Type.typeBool);
    subNode[ 4]=new Attr(form,this,"CurrField",567,Type.typeInt);
    subNode[ 5]=new Attr(form,this,"nr",568,TypeUserDef.tPAGENO(),12);
    subNode[ 6]=new Attr(form,this,"NollaUtF4",569,Type.typeBool);
    subNode[ 7]=new Field__RadioBooleanN(form,this,new String[] { "F1" ,  "ZZS" , "" },570);
    subNode[ 8]=new Field__RadioBooleanN(form,this,new String[] { "F2" ,  "ZZR" , "" },579);
    subNode[ 9]=new Field__RadioBooleanN(form,this,new String[] { "F3" ,  "ZZQ" , "" },588);
    subNode[ 10]=new Field__StandardAmount(form,this,new String[] { "F4" ,  "SEM" , "" },597,0);
}

  public final void buildRef() {
    // ea17 is the local-variable index 0 passed to every VariableLocal below; it is not the
    // Cache.c1.ea17 array used in the ExprIf else branches.
    final int ea17=0;
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    
        initSubNodeHash(); // Begin buildRef
        // The parent is built only while buildRef_hasBeenCalled is unset; the children always
        // build before this page's slots are configured.
        if (!buildRef_hasBeenCalled) super.buildRef(); 

        for( int i = 0; i < subNode.length; i++ ) {
            subNode[ i ].buildRef();
        }

        attr[563].setExpr(1);
        attr[564].setExpr(2);
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[567].setExpr(ValueNothing.valueNothing);
        // The page number is 12, and a[11] is registered as its observer.
        attr[568].setExpr(12);
        attr[568].setObserver(attr[11]);
        attr[569].setExpr(ValueNothing.valueNothing);
        // The condition reads a[590], the third group's mirror, which lists a[569] among its
        // observers.
        attr[569].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[590])),	 // clears F4 while F3 is not set
                      new Expr[] {
                        new ActionAssign(attr[598],ValueNothing.valueNothing,false),}));
        // First group's value slot starts at 0 and is read by a[578], a[577], a[574] and a[572].
        attr[571].setExpr(0);
        attr[571].setObserver(new AttrRef[] { attr[578],attr[577],attr[574],attr[572], });
        attr[572].setExpr(new VariableAttr(attr[571]));
        // When a[572] is locked, a[571] becomes NOT locked(a[571]) OR a[572] OR a[573] OR 0. An
        // unlocked a[571] thus becomes true, and a locked one becomes a[572] OR a[573]. The mirror
        // is cleared to 0 only after that, since the first assignment reads it.
        attr[572].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[572])),
                      new Expr[] {
                        new ActionAssign(attr[571],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[571]))),new ExprOrBool(new VariableAttr(attr[572]),new ExprOrBool(new VariableAttr(attr[573]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[572],ValueInt.New(0),true),}));
        // The mirror also notifies a[190] and a[189], outside the page.
        attr[572].setObserver(new AttrRef[] { attr[577],attr[190],attr[189], });
        // With three groups, a[573] and a[574] run their ExprForall over a list of both other
        // tuples, a[586] and a[595], taking the first and second component of local 0
        // respectively.
        attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(ea17)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[586]),new VariableAttr(attr[595]), }),false))));
        attr[573].setObserver(new AttrRef[] { attr[578],attr[575], });
        attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(ea17)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[586]),new VariableAttr(attr[595]), }),false))));
        // When a[574] holds and a[571] is unlocked, a[571] is reset to 0.
        attr[574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[574]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))),
                      new Expr[] {
                        new ActionAssign(attr[571],ValueInt.New(0),false),}));
        attr[575].setExpr(new VariableAttr(attr[573]));
        // a[575] copies a[573] and a[576] copies a[575]. When a[576] holds, a locked a[571] is
        // zeroed; otherwise the Cache.c1.ea17 action list runs.
        attr[575].setObserver(attr[576]);
        attr[576].setExpr(new VariableAttr(attr[575]));
        attr[576].setRestriction(new Restriction(new VariableAttr(attr[576]),
                      new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])),new ActionList(new Expr[] { new ActionAssign(attr[571],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea17)),}));
        // The first group's tuple is read by both other groups, so it notifies a[592], a[591],
        // a[583] and a[582].
        attr[577].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[572]),new ExprIsLocked(new VariableAttr(attr[571])), }));
        attr[577].setObserver(new AttrRef[] { attr[592],attr[591],attr[583],attr[582], });
        // True when a[571] or a[573] is locked.
        attr[578].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[571])),new ExprIsLocked(new VariableAttr(attr[573]))));
        // The second group repeats the layout from 580 and reads the tuples a[577] and a[595] of
        // groups one and three.
        attr[580].setExpr(0);
        attr[580].setObserver(new AttrRef[] { attr[587],attr[583],attr[586],attr[581], });
        attr[581].setExpr(new VariableAttr(attr[580]));
        // Same fold as the first group: lock a[581] to merge it and a[582] into a[580], then clear
        // the mirror.
        attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])),
                      new Expr[] {
                        new ActionAssign(attr[580],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))),new ExprOrBool(new VariableAttr(attr[581]),new ExprOrBool(new VariableAttr(attr[582]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[581],ValueInt.New(0),true),}));
        // The mirror also notifies a[187] and a[186], outside the page.
        attr[581].setObserver(new AttrRef[] { attr[586],attr[187],attr[186], });
        attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(ea17)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[577]),new VariableAttr(attr[595]), }),false))));
        attr[582].setObserver(new AttrRef[] { attr[587],attr[584], });
        attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(ea17)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[577]),new VariableAttr(attr[595]), }),false))));
        attr[583].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))),
                      new Expr[] {
                        new ActionAssign(attr[580],ValueInt.New(0),false),}));
        attr[584].setExpr(new VariableAttr(attr[582]));
        attr[584].setObserver(attr[585]);
        attr[585].setExpr(new VariableAttr(attr[584]));
        attr[585].setRestriction(new Restriction(new VariableAttr(attr[585]),
                      new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[580])),new ActionList(new Expr[] { new ActionAssign(attr[580],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea17)),}));
        attr[586].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[581]),new ExprIsLocked(new VariableAttr(attr[580])), }));
        // a[586] notifies the derived slots of group three (592, 591) and group one (574, 573).
        attr[586].setObserver(new AttrRef[] { attr[592],attr[591],attr[574],attr[573], });
        // True when a[580] or a[582] is locked.
        attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[580])),new ExprIsLocked(new VariableAttr(attr[582]))));
        // The third group starts at 589 and reads the tuples a[577] and a[586] of the first two
        // groups.
        attr[589].setExpr(0);
        attr[589].setObserver(new AttrRef[] { attr[596],attr[592],attr[595],attr[590], });
        attr[590].setExpr(new VariableAttr(attr[589]));
        // The fold step for the third group, with the same order: merge into a[589], then reset
        // a[590].
        attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])),
                      new Expr[] {
                        new ActionAssign(attr[589],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))),new ExprOrBool(new VariableAttr(attr[590]),new ExprOrBool(new VariableAttr(attr[591]),ValueInt.New(0)))),false),
                        new ActionAssign(attr[590],ValueInt.New(0),true),}));
        // a[590] notifies a[599], which copies it, a[595], its tuple, a[569], whose restriction
        // reads it, and a[184] and a[183] outside the page.
        attr[590].setObserver(new AttrRef[] { attr[599],attr[595],attr[569],attr[184],attr[183], });
        attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(ea17)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[577]),new VariableAttr(attr[586]), }),false))));
        attr[591].setObserver(new AttrRef[] { attr[596],attr[593], });
        attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(ea17)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[577]),new VariableAttr(attr[586]), }),false))));
        attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))),
                      new Expr[] {
                        new ActionAssign(attr[589],ValueInt.New(0),false),}));
        attr[593].setExpr(new VariableAttr(attr[591]));
        attr[593].setObserver(attr[594]);
        attr[594].setExpr(new VariableAttr(attr[593]));
        attr[594].setRestriction(new Restriction(new VariableAttr(attr[594]),
                      new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])),new ActionList(new Expr[] { new ActionAssign(attr[589],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea17)),}));
        attr[595].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[590]),new ExprIsLocked(new VariableAttr(attr[589])), }));
        // a[595] notifies the derived slots of groups two and one.
        attr[595].setObserver(new AttrRef[] { attr[583],attr[582],attr[574],attr[573], });
        // True when a[589] or a[591] is locked.
        attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])),new ExprIsLocked(new VariableAttr(attr[591]))));
        // The amount field's slot starts as Nothing, can be cleared by NollaUtF4's restriction,
        // and notifies a[181] and a[180].
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setObserver(new AttrRef[] { attr[181],attr[180], });
        // a[599] copies the third group's mirror a[590].
        attr[599].setExpr(new VariableAttr(attr[590]));
        ((Attr)subNode[ 0 ]).setExpr( 563);
        ((Attr)subNode[ 1 ]).setExpr( 599);}

}
