/*
 * Defines one form page as a block of attributes numbered 373 to 461. The constructor creates the
 * page's own attributes and its field sections. buildRef then wires each of these attributes in
 * the form-wide attr table with a formula, the attributes to notify when it changes and, for some,
 * a restriction with corrective actions. buildRef indexes formRoot.attr and subNode, so it must
 * run after construction, and it builds every child before wiring this page. Most of the wiring
 * repeats one pattern for three yes/no radio pairs, and each pair chooses a memo text and its
 * length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS1061__sid2 extends Page{
    /**
     * Wires formulas, observers and restrictions for every attribute the page owns. It does so by
     * writing straight into the form-wide attr table at the absolute numbers used in the
     * constructor.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is set up first. The base class's buildRef runs only while
        // buildRef_hasBeenCalled is false, so a second call does not repeat the base part.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Children are built before this page assigns anything. The assignments below therefore
        // come after whatever a child set on the same attribute numbers during this call.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here. At the end of the method, subNode[0] and
        // subNode[1] are given 373 and 461, the same span the named constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[373].setExpr(1);
        attr[374].setExpr(2);
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(2);
        attr[378].setObserver(attr[11]);
        // A formula that reads another attribute through VariableAttr is paired with that
        // attribute listing it as an observer. For example, attr[380] reads attr[418], and
        // attr[418] lists attr[380] among its observers, so the text is recomputed when the flag
        // changes.
        attr[380].setExpr(new ExprIf( new VariableAttr(attr[418]), Cache.c7.s3207, ValueNothing.valueNothing) );
        attr[380].setObserver(attr[62]);
        // The memo text is chosen in order. If attr[446] is set it takes s4330, else if attr[455]
        // is set it takes s3592, otherwise nothing. If both are set, attr[446] wins.
        attr[382].setExpr(new ExprIf( new VariableAttr(attr[446]), Cache.c9.s4330, new ExprIf( new VariableAttr(attr[455]), Cache.c8.s3592, ValueNothing.valueNothing) ) );
        attr[382].setObserver(new AttrRef[]{attr[383], attr[34]});
        // Holds the text length plus one, so a 10-character text gives 11. attr[382] lists
        // attr[383] as an observer, so the length follows the text.
        attr[383].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1) );
        attr[385].setExpr(new ExprIf( new VariableAttr(attr[387]), Cache.c7.s3208, ValueNothing.valueNothing) );
        attr[385].setObserver(attr[64]);
        // This flag starts at 1. It feeds attr[385], which holds s3208 while the flag is set, and
        // attr[412], which holds 3 or 2.
        attr[387].setExpr(1);
        attr[387].setObserver(new AttrRef[]{attr[412], attr[66], attr[385]});
        // Start of the first radio pattern. attr[389] holds the group value, starting at 0, and
        // attr[390] mirrors it. attr[391] and attr[392] read the partner's tuple attr[404].
        // attr[395] publishes this side's value and lock state for the partner to read.
        attr[389].setExpr(0);
        attr[389].setObserver(new AttrRef[]{attr[396], attr[395], attr[392], attr[390]});
        attr[390].setExpr(new VariableAttr(attr[389]));
        // The restriction fires when attr[390] itself is locked. First attr[389] gets (not
        // locked(attr[389])) or attr[390] or attr[391]; the trailing 0 only closes the OR chain.
        // Then attr[390] is reset to 0 with the flag true. The order matters, because the first
        // assignment reads attr[390] before it is cleared.
        attr[390].setRestriction(new Restriction(new ExprIsLocked((new VariableAttr(attr[390]))), new Expr[]{new ActionAssign(attr[389], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[389]))), new ExprOrBool( new VariableAttr(attr[390]), new ExprOrBool( new VariableAttr(attr[391]), ValueInt.New(0)))), false), new ActionAssign(attr[390], ValueInt.New(0), true)}));
        attr[390].setObserver(new AttrRef[]{attr[395], attr[56], attr[407]});
        // Depends only on the first element of attr[404], which is the partner's value attr[399].
        // That element is tested against 1 inside an ExprForall over a one-element list, and the
        // emptiness of the result is negated.
        attr[391].setExpr(new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[404])}), false))));
        attr[391].setObserver(new AttrRef[]{attr[396], attr[393]});
        // Same construction as attr[391], but over the second element of attr[404], which is
        // whether the partner group attr[398] is locked.
        attr[392].setExpr(new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[404])}), false))));
        // When attr[392] holds and this group is not locked, the group value attr[389] is cleared
        // to 0.
        attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[392]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[389])))), new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), false)}));
        // attr[393] copies attr[391], and attr[394] copies attr[393]. The restriction sits on the
        // second copy.
        attr[393].setExpr(new VariableAttr(attr[391]));
        attr[393].setObserver(attr[394]);
        attr[394].setExpr(new VariableAttr(attr[393]));
        // When attr[394] holds, a locked group is cleared to 0. Otherwise the shared action list
        // Cache.c1.ea22 runs instead.
        attr[394].setRestriction(new Restriction(new VariableAttr(attr[394]), new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr(attr[389])), new ActionList( new Expr[]{new ActionAssign( attr[389], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
        // The tuple is ordered (value, locked) because the partner reads ExprFirst as the value
        // and ExprSecond as the lock state.
        attr[395].setExpr(new ExprTuple( new Expr[]{new VariableAttr(attr[390]), new ExprIsLocked(new VariableAttr(attr[389]))}));
        attr[395].setObserver(new AttrRef[]{attr[401], attr[400]});
        // True when either the group value or the derived attr[391] is locked.
        attr[396].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[389])), new ExprIsLocked( new VariableAttr(attr[391]))));
        // The partner radio, group attr[398], repeats attr[389] to attr[396] exactly. It reads
        // attr[395] and publishes attr[404] back to attr[391] and attr[392], so each side sees the
        // other's value and lock state.
        attr[398].setExpr(0);
        attr[398].setObserver(new AttrRef[]{attr[405], attr[401], attr[404], attr[399]});
        attr[399].setExpr(new VariableAttr(attr[398]));
        // Mirror of the restriction on attr[390]. If attr[399] is locked, attr[398] is recomputed
        // from its own lock state, attr[399] and attr[400], and then attr[399] is reset to 0.
        attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[399])), new Expr[]{new ActionAssign( attr[398], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[398]))), new ExprOrBool( new VariableAttr(attr[399]), new ExprOrBool(new VariableAttr(attr[400]), ValueInt.New(0)))), false), new ActionAssign( attr[399], ValueInt.New(0), true)}));
        attr[399].setObserver(new AttrRef[]{attr[404], attr[54], attr[407]});
        attr[400].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[395])}), false))));
        attr[400].setObserver(new AttrRef[]{attr[405], attr[402]});
        attr[401].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[395])}), false))));
        attr[401].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[401]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[398])))), new Expr[]{new ActionAssign( attr[398], ValueInt.New(0), false)}));
        attr[402].setExpr(new VariableAttr( attr[400]));
        attr[402].setObserver(attr[403]);
        attr[403].setExpr(new VariableAttr( attr[402]));
        attr[403].setRestriction(new Restriction( new VariableAttr(attr[403]), new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr( attr[398])), new ActionList( new Expr[]{new ActionAssign( attr[398], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
        attr[404].setExpr(new ExprTuple( new Expr[]{new VariableAttr( attr[399]), new ExprIsLocked( new VariableAttr(attr[398]))}));
        attr[404].setObserver(new AttrRef[]{attr[392], attr[391]});
        attr[405].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[398])), new ExprIsLocked( new VariableAttr( attr[400]))));
        // The memo for the first pair gets s3593 when attr[390] is set, else s3594 when attr[399]
        // is set, else nothing. Both attr[390] and attr[399] list attr[407] as an observer.
        attr[407].setExpr(new ExprIf( new VariableAttr(attr[390]), Cache.c8.s3593, new ExprIf( new VariableAttr( attr[399]), Cache.c8.s3594, ValueNothing.valueNothing) ));
        attr[407].setObserver(new AttrRef[]{attr[408], attr[36]});
        // Text length plus one, recomputed through attr[407]'s observer list.
        attr[408].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr( attr[407])), ValueInt.valueInt1));
        // A value is looked up through AttrRefWithIndex with the fixed arguments 328, 384 and 7
        // and the current value of attr[9]. ExprMakeDefined wraps it. Each attribute in the long
        // observer list is recomputed when it changes.
        attr[410].setExpr(new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 328, 384, 7, new VariableAttr( attr[9])))));
        attr[410].setObserver(new AttrRef[]{attr[804], attr[799], attr[796], attr[773], attr[768], attr[765], attr[757], attr[752], attr[749], attr[743], attr[738], attr[735], attr[44], attr[11]});
        // Holds 3 while the flag attr[387] is set and 2 otherwise. attr[529] is notified of each
        // change.
        attr[412].setExpr(new ExprIf( new VariableAttr( attr[387]), ValueInt.valueInt3, ValueInt.valueInt2));
        attr[412].setObserver(new AttrRef[]{attr[529]});
        // attr[414] is a constant flag, attr[416] starts empty and attr[418] starts at 1. Each is
        // wired only to the observers listed with it.
        attr[414].setExpr(1);
        attr[414].setObserver(new AttrRef[]{attr[42], attr[11]});
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setObserver(attr[40]);
        attr[418].setExpr(1);
        attr[418].setObserver(new AttrRef[]{attr[68], attr[380]});
        // The second radio pair, with groups attr[420] and attr[429], repeats the first pair's
        // wiring. attr[426] and attr[435] are the tuples exchanged between the two sides.
        attr[420].setExpr(0);
        attr[420].setObserver(new AttrRef[]{attr[427], attr[426], attr[423], attr[421]});
        attr[421].setExpr(new VariableAttr( attr[420]));
        // Same lock-triggered restriction as attr[390]. attr[420] is recomputed from its own lock
        // state, attr[421] and attr[422], and then attr[421] is cleared.
        attr[421].setRestriction(new Restriction(new ExprIsLocked( (new VariableAttr(attr[421]))), new Expr[]{new ActionAssign( attr[420], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[420]))), new ExprOrBool( new VariableAttr(attr[421]), new ExprOrBool( new VariableAttr(attr[422]), ValueInt.New(0)))), false), new ActionAssign(attr[421], ValueInt.New(0), true)}));
        attr[421].setObserver(new AttrRef[]{attr[426], attr[60], attr[438]});
        attr[422].setExpr(new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[435])}), false))));
        attr[422].setObserver(new AttrRef[]{attr[427], attr[424]});
        attr[423].setExpr(new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[435])}), false))));
        attr[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[420])))), new Expr[]{new ActionAssign(attr[420], ValueInt.New(0), false)}));
        attr[424].setExpr(new VariableAttr(attr[422]));
        attr[424].setObserver(attr[425]);
        attr[425].setExpr(new VariableAttr(attr[424]));
        attr[425].setRestriction(new Restriction(new VariableAttr( attr[425]), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[420])), new ActionList( new Expr[]{new ActionAssign( attr[420], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
        attr[426].setExpr(new ExprTuple( new Expr[]{new VariableAttr(attr[421]), new ExprIsLocked(new VariableAttr( attr[420]))}));
        attr[426].setObserver(new AttrRef[]{attr[432], attr[431]});
        attr[427].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[420])), new ExprIsLocked(new VariableAttr(attr[422]))));
        attr[429].setExpr(0);
        // The second side of this pair. It publishes attr[435] back to attr[422] and attr[423].
        attr[429].setObserver(new AttrRef[]{attr[436], attr[432], attr[435], attr[430]});
        attr[430].setExpr(new VariableAttr(attr[429]));
        attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[430])), new Expr[]{new ActionAssign( attr[429], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[429]))), new ExprOrBool( new VariableAttr(attr[430]), new ExprOrBool(new VariableAttr( attr[431]), ValueInt.New(0)))), false), new ActionAssign(attr[430], ValueInt.New(0), true)}));
        attr[430].setObserver(new AttrRef[]{attr[435], attr[58], attr[438]});
        attr[431].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[426])}), false))));
        attr[431].setObserver(new AttrRef[]{attr[436], attr[433]});
        attr[432].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[426])}), false))));
        attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]), new ExprNot( new ExprIsLocked(new VariableAttr( attr[429])))), new Expr[]{new ActionAssign(attr[429], ValueInt.New(0), false)}));
        attr[433].setExpr(new VariableAttr( attr[431]));
        attr[433].setObserver(attr[434]);
        attr[434].setExpr(new VariableAttr( attr[433]));
        attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[429])), new ActionList( new Expr[]{new ActionAssign( attr[429], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
        attr[435].setExpr(new ExprTuple( new Expr[]{new VariableAttr(attr[430]), new ExprIsLocked(new VariableAttr( attr[429]))}));
        attr[435].setObserver(new AttrRef[]{attr[423], attr[422]});
        attr[436].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[429])), new ExprIsLocked( new VariableAttr(attr[431]))));
        // The memo for the second pair gets s3595 when attr[421] is set, else s3596 when attr[430]
        // is set, else nothing.
        attr[438].setExpr(new ExprIf( new VariableAttr(attr[421]), Cache.c8.s3595, new ExprIf( new VariableAttr( attr[430]), Cache.c8.s3596, ValueNothing.valueNothing) ));
        attr[438].setObserver(new AttrRef[]{attr[439], attr[38]});
        attr[439].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr( attr[438])), ValueInt.valueInt1));
        // Holds s3204 while attr[443] is set. attr[443] starts at 1.
        attr[441].setExpr(new ExprIf( new VariableAttr(attr[443]), Cache.c7.s3204, ValueNothing.valueNothing) );
        attr[441].setObserver(attr[50]);
        attr[443].setExpr(1);
        attr[443].setObserver(new AttrRef[]{attr[52], attr[441]});
        // The third radio pair, with groups attr[445] and attr[454]. Its values attr[446] and
        // attr[455] drive the memo text attr[382] wired near the top of this method.
        attr[445].setExpr(0);
        attr[445].setObserver(new AttrRef[]{attr[452], attr[451], attr[448], attr[446]});
        attr[446].setExpr(new VariableAttr(attr[445]));
        attr[446].setRestriction(new Restriction(new ExprIsLocked((new VariableAttr(attr[446]))), new Expr[]{new ActionAssign(attr[445], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[445]))), new ExprOrBool( new VariableAttr(attr[446]), new ExprOrBool( new VariableAttr(attr[447]), ValueInt.New(0)))), false), new ActionAssign(attr[446], ValueInt.New(0), true)}));
        attr[446].setObserver(new AttrRef[]{attr[451], attr[48], attr[382]});
        attr[447].setExpr(new ExprNot(new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[460])}), false))));
        attr[447].setObserver(new AttrRef[]{attr[452], attr[449]});
        attr[448].setExpr(new ExprNot(new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[460])}), false))));
        attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[448]), new ExprNot(new ExprIsLocked( new VariableAttr(attr[445])))), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), false)}));
        attr[449].setExpr(new VariableAttr(attr[447]));
        attr[449].setObserver(attr[450]);
        attr[450].setExpr(new VariableAttr(attr[449]));
        attr[450].setRestriction(new Restriction(new VariableAttr(attr[450]), new Expr[]{new ExprIf( new ExprIsLocked(new VariableAttr(attr[445])), new ActionList( new Expr[]{new ActionAssign( attr[445], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
        attr[451].setExpr(new ExprTuple( new Expr[]{new VariableAttr(attr[446]), new ExprIsLocked(new VariableAttr( attr[445]))}));
        attr[451].setObserver(new AttrRef[]{attr[457], attr[456]});
        attr[452].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[445])), new ExprIsLocked( new VariableAttr(attr[447]))));
        attr[454].setExpr(0);
        // The second side of the third pair. attr[455] lists attr[382] as an observer, so the memo
        // text follows either radio.
        attr[454].setObserver(new AttrRef[]{attr[461], attr[457], attr[460], attr[455]});
        attr[455].setExpr(new VariableAttr(attr[454]));
        attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[455])), new Expr[]{new ActionAssign( attr[454], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr(attr[454]))), new ExprOrBool( new VariableAttr(attr[455]), new ExprOrBool(new VariableAttr( attr[456]), ValueInt.New(0)))), false), new ActionAssign(attr[455], ValueInt.New(0), true)}));
        attr[455].setObserver(new AttrRef[]{attr[460], attr[46], attr[382]});
        attr[456].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[451])}), false))));
        attr[456].setObserver(new AttrRef[]{attr[461], attr[458]});
        attr[457].setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[451])}), false))));
        attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457]), new ExprNot( new ExprIsLocked(new VariableAttr( attr[454])))), new Expr[]{new ActionAssign(attr[454], ValueInt.New(0), false)}));
        attr[458].setExpr(new VariableAttr( attr[456]));
        attr[458].setObserver(attr[459]);
        attr[459].setExpr(new VariableAttr( attr[458]));
        attr[459].setRestriction(new Restriction(new VariableAttr(attr[459]), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr(attr[454])), new ActionList( new Expr[]{new ActionAssign( attr[454], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea22))}));
        attr[460].setExpr(new ExprTuple( new Expr[]{new VariableAttr(attr[455]), new ExprIsLocked(new VariableAttr( attr[454]))}));
        attr[460].setObserver(new AttrRef[]{attr[448], attr[447]});
        // attr[461] is the last attribute number this page wires, which matches lastAttrNo.
        attr[461].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr( attr[454])), new ExprIsLocked( new VariableAttr(attr[456]))));
        ((Attr)subNode[0]).setExpr(373);
        ((Attr)subNode[1]).setExpr(461);
    }

    /**
     * Builds the page from a single name. It delegates with a null name array, then wraps the
     * given name in a one-element array. It also records 373 to 461 as the attribute span that
     * buildRef wires.
     */
    public Page__BS1061__sid2(Form _formRoot, Section owner, String name, int aid)	{
	    this(_formRoot, owner, (String[])null, aid);
	    this.name = new String[] {name};
	    firstAttrNo = 373;
        lastAttrNo  = 461;
    }

    /**
     * Creates the 25 children in fixed slots. buildRef depends on slots 0 and 1 being Attr
     * objects, because it casts them to set their expressions.
     */
    public Page__BS1061__sid2(Form _formRoot, Section owner, String[] name, int aid) 
        {
        super(_formRoot, owner, name, aid);
        {
            // Slots 0 to 5 are plain attributes 373 to 378, and slots 6 to 24 are field sections.
            subNode = new Section[25];
            // FirstAttrNo, LastAttrNo and nr are passed a trailing value, 1, 2 and 2. The
            // visibility, focus and current-field attributes are passed none.
            subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 373, Type.typeInt, 1);
            subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 374, Type.typeInt, 2);
            subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 375, Type.typeBool);
            subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 376, Type.typeBool);
            subNode[4] = new Attr(_formRoot, this, "CurrField", 377, Type.typeInt);
            subNode[5] = new Attr(_formRoot, this, "nr", 378, TypeUserDef.tPAGENO(), 2);
            // Each field gets its starting attribute number, and the gaps between starts match the
            // numbers it occupies. For example, radio F13 starts at 388 and the next field starts
            // at 397, which gives nine. That fits group attr[389] through attr[396] in buildRef.
            subNode[6] = new Field__StandardString(_formRoot, this, new String[]{"F1", "N1", ""}, 379);
            subNode[7] = new Field__StandardMemo(_formRoot, this, new String[]{"F10", "MERK2", ""}, 381);
            subNode[8] = new Field__StandardString(_formRoot, this, new String[]{"F11", "N3", ""}, 384);
            subNode[9] = new Field__StandardBoolean(_formRoot, this, new String[]{"F12", "S3", ""}, 386);
            subNode[10] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F13", "Ja2", ""}, 388);
            subNode[11] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F14", "Nei2", ""}, 397);
            subNode[12] = new Field__StandardMemo(_formRoot, this, new String[]{"F15", "MERK3", ""}, 406);
            subNode[13] = new Field__StandardAmount(_formRoot, this, new String[]{"F16", "ANT1", ""}, 409);
            // This field's name array comes from Cache.c1.f74 rather than a literal array like its
            // neighbours.
            subNode[14] = new Field__StandardAmount(_formRoot, this, Cache.c1.f74, 411);
            subNode[15] = new Field__StandardBoolean(_formRoot, this, new String[]{"F18", "GENFOR", ""}, 413);
            subNode[16] = new Field__StandardBoolean(_formRoot, this, new String[]{"F19", "IKGENFOR", ""}, 415);
            subNode[17] = new Field__StandardBoolean(_formRoot, this, new String[]{"F2", "S1", ""}, 417);
            subNode[18] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F3", "Ja", ""}, 419);
            subNode[19] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F4", "Nei", ""}, 428);
            subNode[20] = new Field__StandardMemo(_formRoot, this, new String[]{"F5", "MERK1", ""}, 437);
            subNode[21] = new Field__StandardString(_formRoot, this, new String[]{"F6", "N2", ""}, 440);
            subNode[22] = new Field__StandardBoolean(_formRoot, this, new String[]{"F7", "S2", ""}, 442);
            subNode[23] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F8", "Ja5", ""}, 444);
            subNode[24] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F9", "Nei5", ""}, 453);
        }
    }
    /**
     * Creates no children and sets no name or attribute span. It only calls the base constructor
     * and prints a loading message to standard output.
     */
    public Page__BS1061__sid2() {
    	super();
    	System.out.println("Loading Page__BS1061__sid2");
    }
}
