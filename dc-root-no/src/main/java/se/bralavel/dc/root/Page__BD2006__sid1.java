/*
 * Defines one form page: the constructors create its child attributes, one group and its fields,
 * numbered 250 through 389. buildRef then wires the page's event handlers and sets up entries of
 * formRoot.attr with defining expressions, observer lists and restrictions. attr[275] is read from
 * attr[245] at a position chosen by attr[16]. It switches many fields between that indexed source
 * and either Nothing or a value computed on this page. Two radio groups, rooted at attr[290] and
 * attr[307], read each other's value-and-lock tuples, so a value or lock in one can zero the
 * other. buildRef indexes the subNode array that the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All its state lives in inherited members (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo, formRoot) and in formRoot's shared attr and node arrays.
 */
public class Page__BD2006__sid1
    extends Page {

    /**
     * Indexes into attr and node are positions across the whole form, not within this page, so
     * this method also reads and wires attributes outside 250–389, such as attr[11], attr[16],
     * attr[245] and attr[772].
     */
    public final void buildRef() {
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set. Everything
        // else in this method runs on every call and assigns each expression, observer list and
        // restriction again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its own references before this page wires its attributes.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces the handler array with three handlers. evCtrlI passes attr[322], attr[383] and
        // 1 to GetPostCtrlI, binds the result, stores locals 0 and 1 as the new attr[257] tuple,
        // then zeroes attr[322] and attr[383]. Set takes one int and acts only when IsEvalOn(1)
        // holds and the argument equals ValueInt.valueInt4. It then assigns
        // GetPostCtrlI(attr[322], valueString0, 0) straight to attr[257] and zeroes the same two
        // attributes; both else branches run Cache.c1.ea22. Button stores GetUserDetails' result
        // in attr[258].
        eventHandler = new EventHandler[] { 
        				new EventHandler("evCtrlI", null, 0, new Expr[] { 
        						new ExprLocBind(new LocBind( 2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { 
        								new VariableAttr(attr[322]), 
        								new VariableAttr(attr[383]), 
        								ValueInt.New(1) }, Cache.c1.ta315) ), 
        								new ActionList(new Expr[] {  
        										new ActionAssign(attr[257], new ExprTuple(new Expr[] { 
        												new VariableLocal(0), 
        												new VariableLocal(1) }), false), 
        										new ActionAssign(attr[322], ValueInt.New(0), true), 
        										new ActionAssign(attr[383], ValueInt.New(0), true) }) ) }), 
        				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        								ValueInt.New(1) }, Cache.c1.ta316), 
        								new ActionList(new Expr[] { 
        										new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
        												new ActionList(new Expr[] { 
        														new ActionAssign(attr[257], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { 
        																new VariableAttr(attr[322]), 
        																ValueString.valueString0, 
        																ValueInt.New(0) }, Cache.c1.ta315), false), 
        																new ActionAssign(attr[322], ValueInt.New(0), true), 
        																new ActionAssign(attr[383], ValueInt.New(0), true) }), 
        																new ActionList(Cache.c1.ea22) ) }), 
        																new ActionList(Cache.c1.ea22) ) }), 
        																new EventHandler("Button", null, 0, new Expr[] { 
        																		new ActionAssign(attr[258], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { 
        																				ValueInt.valueInt1, 
        																				new ExprList(new Expr[] { 
        																						new ExprTuple(new Expr[] { 
        																								ValueInt.valueInt3, 
        																								Cache.c1.i68 }) }) }, Cache.c1.ta46), false) }) };

        // attr[250] and attr[251] start at 1 and 2, the same initial values the constructor gives
        // FirstAttrNo and LastAttrNo. The closing lines of this method set subNode[0] and
        // subNode[1] to 250 and 389.
        attr[250].setExpr(1);
        attr[251].setExpr(2);
        // These three start as Nothing and get no expression, observers or restriction in this
        // method.
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        // attr[11] is a shared watcher: it also observes attr[291], attr[308], attr[351] and
        // attr[380].
        attr[255].setExpr(1); attr[255].setObserver(attr[11]);
        attr[256].setExpr(0);
        // attr[257] holds a two-element tuple, two Nothings at first. Its observers attr[322] and
        // attr[383] are defined below as its first and second elements. The evCtrlI and Set
        // handlers are the writers of attr[257] in this method.
        attr[257].setExpr(new ExprTuple(new Expr[] { 
        		ValueNothing.valueNothing, 
        		ValueNothing.valueNothing })); attr[257].setObserver(new AttrRef[] { 
        				attr[322], 
        				attr[383] });
        // Within this method, only the Button handler assigns attr[258].
        attr[258].setExpr(0);
        attr[269].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when attr[269] is locked and PnrOk rejects its value. It then
        // calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0, and leaves attr[269]
        // unchanged. The wrapping ExprIf has the constant 1 as its condition.
        attr[269].setRestriction(new Restriction(new ExprAndBool( 
        		new ExprIsLocked(new VariableAttr(attr[269])), 
        		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
        				new VariableAttr(attr[269]) }, Cache.c1.ta18) ) ), new Expr[] { 
        						new ExprIf(ValueInt.New(1), 
        								new ActionList(new Expr[] { 
        										new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
        												Cache.c1.s19, 
        												Cache.c1.s20, 
        												ValueString.valueString0 }, Cache.c1.ta21) }), 
        												new ActionList(Cache.c1.ea22) ) }));
        // attr[353] reports whether attr[269] holds anything and forwards to attr[35].
        attr[269].setObserver(new AttrRef[] { 
        		attr[772], 
        		attr[599], 
        		attr[353] });
        // attr[270] is attr[308] AND NOT attr[343]. attr[319], attr[334], attr[340] and attr[348]
        // are all attr[308] AND attr[343], so these split on attr[343] whenever attr[308] is true.
        attr[270].setExpr(new ExprAndBool( 
        		new VariableAttr(attr[308]), 
        		new ExprNot(new VariableAttr(attr[343]) )));
        attr[271].setExpr(new VariableAttr(attr[308]));
        // Like attr[277], attr[279], attr[284], attr[287], attr[299] and attr[385], this reads
        // attr[245] through AttrRefWithIndex with the value of attr[16] as index. The second
        // argument differs per attribute (187 here). When attr[275] is false the result is
        // Nothing.
        attr[273].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 187, 7, new VariableAttr(attr[16]) )), 
        				ValueNothing.valueNothing)); attr[273].setObserver(new AttrRef[] { 
        						attr[64], 
        						attr[63] });
        // attr[275] is the page's switch. Its observer list holds every attribute in this method
        // that branches on it or copies or negates it (273, 277, 279, 282, 284, 285, 287, 288,
        // 299, 316, 323, 326, 329, 331, 385), plus attr[262], attr[267] and attr[399].
        attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(245, 24, 7, new VariableAttr(attr[16]) ))); attr[275].setObserver(new AttrRef[] { 
        		attr[331], 
        		attr[329], 
        		attr[326], 
        		attr[323], 
        		attr[316], 
        		attr[288], 
        		attr[287], 
        		attr[285], 
        		attr[284], 
        		attr[282], 
        		attr[279], 
        		attr[267], 
        		attr[399], 
        		attr[385], 
        		attr[273], 
        		attr[299], 
        		attr[262], 
        		attr[277] });
        // Three-way choice: the indexed source when attr[275] holds; otherwise attr[337] if it has
        // anything in it; otherwise Nothing. attr[337] lists attr[277] as its observer, so a
        // fetched value reaches here.
        attr[277].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 211, 7, new VariableAttr(attr[16]) )), 
        				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[337]) ), 
        						new VariableAttr(attr[337]), 
        						ValueNothing.valueNothing) )); attr[277].setObserver(attr[51]);
        attr[279].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 181, 7, new VariableAttr(attr[16]) )), 
        				ValueNothing.valueNothing));
        // Fires when attr[279] is locked and IsValidEMail rejects it. It shows Msg with
        // Cache.c1.s19 and Cache.c1.s79, the same pair used for attr[375], and keeps the value.
        attr[279].setRestriction(new Restriction(new ExprAndBool( 
        		new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { 
        				new VariableAttr(attr[279]) }, Cache.c1.ta78) ), 
        				new ExprIsLocked(new VariableAttr(attr[279]) ) ), new Expr[] { 
        						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
        								Cache.c1.s19, 
        								Cache.c1.s79, 
        								ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[279].setObserver(new AttrRef[] { 
        		attr[774], 
        		attr[601], 
        		attr[404] });
        attr[280].setExpr(new VariableAttr(attr[291]));
        // Both branches report here: attr[284] and attr[325] each list attr[282] as their
        // observer. With attr[275] true this shows the indexed value; otherwise it shows the
        // recased text from attr[325].
        attr[282].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(attr[284]), 
        				new VariableAttr(attr[325]) ));
        attr[284].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 177, 7, new VariableAttr(attr[16]) )), 
        				ValueNothing.valueNothing)); attr[284].setObserver(attr[282]);
        attr[285].setExpr(new VariableAttr(attr[275]));
        attr[287].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 193, 7, new VariableAttr(attr[16]) )), 
        				ValueNothing.valueNothing)); attr[287].setObserver(attr[331]);
        attr[288].setExpr(new VariableAttr(attr[275]));
        // First radio group: attr[290] starts at 1 and feeds its mirror attr[291], its tuple
        // attr[296], its clear check attr[293] and attr[297].
        attr[290].setExpr(1); attr[290].setObserver(new AttrRef[] { 
        		attr[297], 
        		attr[296], 
        		attr[293], 
        		attr[291] });
        attr[291].setExpr(new VariableAttr(attr[290]));
        // When attr[291] is locked, attr[290] becomes NOT locked(290) OR attr[291] OR attr[292] OR
        // 0, and then attr[291] is zeroed. The first action reads attr[291] before the second
        // clears it. Example: with attr[290] locked, attr[291] = 0 and attr[292] = 1, the OR
        // yields 1.
        attr[291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[291]) ), new Expr[] { 
        		new ActionAssign(attr[290], new ExprOrBool( 
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[290]) )), 
        				new ExprOrBool( 
        						new VariableAttr(attr[291]), 
        						new ExprOrBool( 
        								new VariableAttr(attr[292]), 
        								ValueInt.New(0) ) ) ), false), 
        								new ActionAssign(attr[291], ValueInt.New(0), true) }));
        // Several of these observers are plain copies of attr[291]: attr[280], attr[300],
        // attr[367], attr[381] and attr[386]. attr[296] packs it with attr[290]'s lock state.
        attr[291].setObserver(new AttrRef[] { 
        		attr[774], 
        		attr[772], 
        		attr[770], 
        		attr[601], 
        		attr[599], 
        		attr[597], 
        		attr[595], 
        		attr[567], 
        		attr[563], 
        		attr[386], 
        		attr[381], 
        		attr[367], 
        		attr[300], 
        		attr[296], 
        		attr[280], 
        		attr[266], 
        		attr[263], 
        		attr[61], 
        		attr[11] });
        // Takes the first component of attr[313], which is attr[308] from the other radio group.
        // This goes through ExprForall over a one-element list with condition 1, then ExprEmpty,
        // negated. The result flows through attr[294] to the restriction on attr[295].
        attr[292].setExpr(new ExprNot( 
        		new ExprEmpty( 
        				new ExprForall( 
        						new ExprFirst(new VariableLocal(0) ), 
        						ValueInt.New(1), 
        						new ExprList( 
        								new Expr[] { 
        										new VariableAttr(attr[313]) }), false)))); attr[292].setObserver(new AttrRef[] { 
        												attr[297], 
        												attr[294] });
        // Same construction as attr[292] but on the second component of attr[313], which is
        // locked(attr[307]).
        attr[293].setExpr(new ExprNot( 
        		new ExprEmpty( 
        				new ExprForall( 
        						new ExprSecond(new VariableLocal(0) ), 
        						ValueInt.New(1), 
        						new ExprList( 
        								new Expr[] { 
        										new VariableAttr(attr[313]) }), false))));
        // When attr[293] holds and attr[290] is not locked, attr[290] is set to 0. Together with
        // the attr[295] check below, this can zero attr[290] whether or not attr[290] is locked.
        attr[293].setRestriction(new Restriction(new ExprAndBool( 
        		new VariableAttr(attr[293]), 
        		new ExprNot(new ExprIsLocked(new VariableAttr(attr[290]) )) ), new Expr[] { 
        				new ActionAssign(attr[290], ValueInt.New(0), false) }));
        // attr[294] copies attr[292] into attr[295], whose restriction covers the locked case of
        // attr[290].
        attr[294].setExpr(new VariableAttr(attr[292])); attr[294].setObserver(attr[295]);
        attr[295].setExpr(new VariableAttr(attr[294]));
        // When attr[295] holds, attr[290] is zeroed only if it is locked; otherwise the shared
        // Cache.c1.ea22 list runs.
        attr[295].setRestriction(new Restriction(new VariableAttr(attr[295]), new Expr[] { 
        		new ExprIf( 
        				new ExprIsLocked(new VariableAttr(attr[290]) ), 
        				new ActionList(new Expr[] { 
        						new ActionAssign(attr[290], ValueInt.New(0), false) }), 
        						new ActionList(Cache.c1.ea22) ) }));
        // attr[296] packs this group's value and lock state into one tuple, the mirror of
        // attr[313]. Its observers attr[309] and attr[310] belong to the second group.
        attr[296].setExpr(new ExprTuple(new Expr[] { 
        		new VariableAttr(attr[291]), 
        		new ExprIsLocked(new VariableAttr(attr[290]) ) })); attr[296].setObserver(new AttrRef[] { 
        				attr[310], 
        				attr[309] });
        // True when either attr[290] or attr[292] is locked.
        attr[297].setExpr(new ExprOrBool( 
        		new ExprIsLocked(new VariableAttr(attr[290]) ), 
        		new ExprIsLocked(new VariableAttr(attr[292]) )));
        attr[299].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 179, 7, new VariableAttr(attr[16]) )), 
        				ValueNothing.valueNothing)); attr[299].setObserver(new AttrRef[] { 
        						attr[461], 
        						attr[59] });
        attr[300].setExpr(new VariableAttr(attr[291]));
        attr[302].setExpr(ValueNothing.valueNothing); attr[302].setObserver(attr[49]);
        // The observer list mixes a selection reference, AttrRefWithSelection(52, 203, 2, 7), with
        // a plain attribute.
        attr[304].setExpr(ValueNothing.valueNothing); attr[304].setObserver(new AttrRef[] { 
        		new AttrRefWithSelection(52, 203, 2, 7), 
        		attr[53] });
        attr[305].setExpr(new ExprNot( 
        		new VariableAttr(attr[308]) ));
        // Second radio group: same shape as attr[290]–attr[297], but its root attr[307] starts at
        // 0 instead of 1.
        attr[307].setExpr(0); attr[307].setObserver(new AttrRef[] { 
        		attr[314], 
        		attr[310], 
        		attr[313], 
        		attr[308] });
        attr[308].setExpr(new VariableAttr(attr[307]));
        // Mirror of the attr[291] restriction: attr[307] becomes NOT locked(307) OR attr[308] OR
        // attr[309] OR 0, and then attr[308] is zeroed after being read.
        attr[308].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[308]) ), new Expr[] { 
        		new ActionAssign(attr[307], new ExprOrBool( 
        				new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]) )), 
        				new ExprOrBool( 
        						new VariableAttr(attr[308]), 
        						new ExprOrBool( 
        								new VariableAttr(attr[309]), 
        								ValueInt.New(0) ) ) ), false), 
        								new ActionAssign(attr[308], ValueInt.New(0), true) }));
        // Many of these observers are plain copies of attr[308] (320, 335, 341, 344, 345, 349,
        // 358, 373, 376, 378) or its AND with attr[343]. attr[313] carries it into the other
        // group.
        attr[308].setObserver(new AttrRef[] { 
        		attr[774], 
        		attr[772], 
        		attr[770], 
        		attr[604], 
        		attr[603], 
        		attr[601], 
        		attr[599], 
        		attr[597], 
        		attr[592], 
        		attr[591], 
        		attr[577], 
        		attr[550], 
        		attr[549], 
        		attr[378], 
        		attr[376], 
        		attr[373], 
        		attr[358], 
        		attr[349], 
        		attr[348], 
        		attr[345], 
        		attr[344], 
        		attr[341], 
        		attr[340], 
        		attr[335], 
        		attr[334], 
        		attr[320], 
        		attr[319], 
        		attr[305], 
        		attr[313], 
        		attr[271], 
        		attr[270], 
        		attr[55], 
        		attr[11] });
        // First component of attr[296], meaning attr[291] from the first group, through the same
        // ExprForall and ExprEmpty construction used for attr[292].
        attr[309].setExpr(new ExprNot( 
        		new ExprEmpty( 
        				new ExprForall( 
        						new ExprFirst(new VariableLocal(0) ), 
        						ValueInt.New(1), 
        						new ExprList( 
        								new Expr[] { 
        										new VariableAttr(attr[296]) }), false)))); attr[309].setObserver(new AttrRef[] { 
        												attr[314], 
        												attr[311] });
        // Second component of attr[296], meaning locked(attr[290]).
        attr[310].setExpr(new ExprNot( 
        		new ExprEmpty( 
        				new ExprForall( 
        						new ExprSecond(new VariableLocal(0) ), 
        						ValueInt.New(1), 
        						new ExprList( 
        								new Expr[] { 
        										new VariableAttr(attr[296]) }), false))));
        // When attr[310] holds and attr[307] is unlocked, attr[307] is set to 0.
        attr[310].setRestriction(new Restriction(new ExprAndBool( 
        		new VariableAttr(attr[310]), 
        		new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]) )) ), new Expr[] { 
        				new ActionAssign(attr[307], ValueInt.New(0), false) }));
        attr[311].setExpr(new VariableAttr(attr[309])); attr[311].setObserver(attr[312]);
        attr[312].setExpr(new VariableAttr(attr[311]));
        // When attr[312], a copy of attr[309] through attr[311], holds and attr[307] is locked,
        // attr[307] is set to 0.
        attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]), new Expr[] { 
        		new ExprIf( 
        				new ExprIsLocked(new VariableAttr(attr[307]) ), 
        				new ActionList(new Expr[] { 
        						new ActionAssign(attr[307], ValueInt.New(0), false) }), 
        						new ActionList(Cache.c1.ea22) ) }));
        // Value and lock state of this group, read by attr[292] and attr[293] in the first group.
        attr[313].setExpr(new ExprTuple(new Expr[] { 
        		new VariableAttr(attr[308]), 
        		new ExprIsLocked(new VariableAttr(attr[307]) ) })); attr[313].setObserver(new AttrRef[] { 
        				attr[293], 
        				attr[292] });
        // True when either attr[307] or attr[309] is locked.
        attr[314].setExpr(new ExprOrBool( 
        		new ExprIsLocked(new VariableAttr(attr[307]) ), 
        		new ExprIsLocked(new VariableAttr(attr[309]) )));
        attr[316].setExpr(new ExprNot( 
        		new VariableAttr(attr[275]) ));
        // attr[318] starts at 0 and reaches attr[29] through its copy attr[360]; attr[47] also
        // observes it.
        attr[318].setExpr(0); attr[318].setObserver(new AttrRef[] { 
        		attr[47], 
        		attr[360] });
        attr[319].setExpr(new ExprAndBool( 
        		new VariableAttr(attr[308]), 
        		new VariableAttr(attr[343]) ));
        attr[320].setExpr(new VariableAttr(attr[308]));
        // attr[322] and attr[383] unpack attr[257]; the evCtrlI and Set handlers read them back
        // and zero them after writing attr[257].
        attr[322].setExpr(new ExprFirst(new VariableAttr(attr[257]) ));
        // When attr[322] has a value and is locked, "Set" is sent to node[321] with
        // ValueInt.valueInt4. This is the argument value the page's own Set handler checks for.
        // 321 is also the number of the RadioOmLockedString field.
        attr[322].setRestriction(new Restriction(new ExprAndBool( 
        		new ExprAnythingIn(new VariableAttr(attr[322]) ), 
        		new ExprIsLocked(new VariableAttr(attr[322]) ) ), new Expr[] { 
        				new ActionSend(node[321], "Set", new Expr[] { 
        						ValueInt.valueInt4 }) }));
        attr[322].setObserver(attr[331]);
        attr[323].setExpr(new ExprNot( 
        		new VariableAttr(attr[275]) ));
        // Local 0 binds Explode_135 of attr[383]. For each index, local 1, from 1 to attr[383]'s
        // string length, the element at that index is picked; index 1 goes through ExprUpperCase
        // and all others through ExprLowerCase. The list goes to Implode_140. Example: a length of
        // 3 gives indices 1, 2, 3, with only index 1 upper-cased.
        attr[325].setExpr(new ExprLocBind(new LocBind( 0, new ExprFun(FunUserDef.Explode_135, new Expr[] { 
        		new VariableAttr(attr[383]) })), new ExprFun(FunUserDef.Implode_140, new Expr[] { 
        				new ExprForall( 
        						ValueInt.New(1), 
        						new ExprIf( 
        								new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), 
        								new ExprUpperCase( 
        										new ExprSelect( 
        												new VariableLocal(1), 
        												new VariableLocal(0) ) ), 
        												new ExprLowerCase( 
        														new ExprSelect( 
        																new VariableLocal(1), 
        																new VariableLocal(0) ) )), 
        																new ExprFromToIncl( 
        																		ValueInt.valueInt1, 
        																		new ExprStringLength( 
        																				new VariableAttr(attr[383]) )), false) }))); attr[325].setObserver(attr[282]);
        attr[326].setExpr(new ExprNot( 
        		new VariableAttr(attr[275]) ));
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[329].setExpr(new ExprNot( 
        		new VariableAttr(attr[275]) ));
        // With attr[275] true, the indexed value from attr[287] is shown; otherwise attr[322], the
        // first element of attr[257].
        attr[331].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(attr[287]), 
        				new VariableAttr(attr[322]) ));
        attr[333].setExpr(ValueNothing.valueNothing); attr[333].setObserver(attr[45]);
        attr[334].setExpr(new ExprAndBool( 
        		new VariableAttr(attr[308]), 
        		new VariableAttr(attr[343]) ));
        attr[335].setExpr(new VariableAttr(attr[308]));
        attr[337].setExpr(ValueNothing.valueNothing);
        // While attr[337] is not locked, it is filled from GetDataProviderInfoString with
        // Cache.c2.s580. A second argument is concatenated left to right from Cache.c2.s733,
        // Cache.c1.s49, valueInt1 as a string, Cache.c1.s49 again and valueInt3 as a string.
        attr[337].setRestriction(new Restriction(new ExprNot( 
        		new ExprIsLocked(new VariableAttr(attr[337]) )), new Expr[] { 
        				new ActionAssign(attr[337], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { 
        						Cache.c2.s580, 
        						new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s733, 
        								Cache.c1.s49), 
        								new ExprInt2String(ValueInt.valueInt1) ), 
        								Cache.c1.s49), 
        								new ExprInt2String(ValueInt.valueInt3) ) }, Cache.c1.ta50), false) }));
        attr[337].setObserver(new AttrRef[] { 
        		attr[277] });
        attr[339].setExpr(0); attr[339].setObserver(new AttrRef[] { 
        		attr[43], 
        		attr[355] });
        attr[340].setExpr(new ExprAndBool( 
        		new VariableAttr(attr[308]), 
        		new VariableAttr(attr[343]) ));
        attr[341].setExpr(new VariableAttr(attr[308]));
        // attr[343] starts at 0. Its observers are every attribute in this method that combines it
        // with attr[308], plus attr[41].
        attr[343].setExpr(0); attr[343].setObserver(new AttrRef[] { 
        		attr[348], 
        		attr[340], 
        		attr[334], 
        		attr[319], 
        		attr[270], 
        		attr[41] });
        attr[344].setExpr(new VariableAttr(attr[308]));
        attr[345].setExpr(new VariableAttr(attr[308]));
        attr[347].setExpr(ValueNothing.valueNothing);
        // Fires when attr[347] holds something and DateOk rejects it. Msg shows Cache.c1.s19, s26
        // and s27, and the value is then reset to Nothing. This reset is unlike the PnrOk and
        // e-mail checks, which keep the value.
        attr[347].setRestriction(new Restriction(new ExprAndBool( 
        		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
        				new VariableAttr(attr[347]) }, Cache.c1.ta25) ), 
        				new ExprAnythingIn(new VariableAttr(attr[347]) ) ), new Expr[] { 
        						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
        								Cache.c1.s19, 
        								Cache.c1.s26, 
        								Cache.c1.s27 }, Cache.c1.ta21), 
        								new ActionAssign(attr[347], ValueNothing.valueNothing, false) }));
        attr[347].setObserver(attr[39]);
        attr[348].setExpr(new ExprAndBool( 
        		new VariableAttr(attr[308]), 
        		new VariableAttr(attr[343]) ));
        attr[349].setExpr(new VariableAttr(attr[308]));
        // attr[351] starts at 0, is copied by attr[363], and also reports to attr[37] and
        // attr[11].
        attr[351].setExpr(0); attr[351].setObserver(new AttrRef[] { 
        		attr[363], 
        		attr[37], 
        		attr[11] });
        attr[353].setExpr(new ExprAnythingIn(new VariableAttr(attr[269]) )); attr[353].setObserver(attr[35]);
        // Negation of attr[339], forwarded to attr[33].
        attr[355].setExpr(new ExprNot( 
        		new VariableAttr(attr[339]) )); attr[355].setObserver(attr[33]);
        // A fixed string from Cache.c2, forwarded to attr[31].
        attr[357].setExpr(Cache.c2.s738); attr[357].setObserver(attr[31]);
        attr[358].setExpr(new VariableAttr(attr[308]));
        attr[360].setExpr(new VariableAttr(attr[318])); attr[360].setObserver(attr[29]);
        // attr[362] starts at 0 and is copied by attr[370].
        attr[362].setExpr(0); attr[362].setObserver(attr[370]);
        attr[363].setExpr(new VariableAttr(attr[351]));
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(new VariableAttr(attr[291]));
        attr[369].setExpr(ValueNothing.valueNothing); attr[369].setObserver(attr[27]);
        attr[370].setExpr(new VariableAttr(attr[362]));
        attr[372].setExpr(ValueNothing.valueNothing); attr[372].setObserver(new AttrRef[] { 
        		attr[25], 
        		attr[24] });
        attr[373].setExpr(new VariableAttr(attr[308]));
        attr[375].setExpr(ValueNothing.valueNothing);
        // Same check and message as attr[279], but attr[375] has only Nothing as its expression
        // and no observer list here.
        attr[375].setRestriction(new Restriction(new ExprAndBool( 
        		new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { 
        				new VariableAttr(attr[375]) }, Cache.c1.ta78) ), 
        				new ExprIsLocked(new VariableAttr(attr[375]) ) ), new Expr[] { 
        						new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
        								Cache.c1.s19, 
        								Cache.c1.s79, 
        								ValueString.valueString0 }, Cache.c1.ta21) }));
        attr[376].setExpr(new VariableAttr(attr[308]));
        attr[378].setExpr(new VariableAttr(attr[308]));
        attr[380].setExpr(0); attr[380].setObserver(new AttrRef[] { 
        		attr[11] });
        attr[381].setExpr(new VariableAttr(attr[291]));
        // Second element of attr[257]; its only observer is the recasing expression in attr[325].
        attr[383].setExpr(new ExprSecond(new VariableAttr(attr[257]) )); attr[383].setObserver(new AttrRef[] { 
        		attr[325] });
        attr[385].setExpr(new ExprIf( 
        		new VariableAttr(attr[275]), 
        				new VariableAttr(new AttrRefWithIndex(245, 171, 7, new VariableAttr(attr[16]) )), 
        				ValueNothing.valueNothing)); attr[385].setObserver(new AttrRef[] { 
        						attr[770], 
        						attr[597], 
        						attr[67], 
        						attr[66] });
        attr[386].setExpr(new VariableAttr(attr[291]));
        // attr[389] is attr[388]'s string length plus one; for example, 12 characters give 13.
        attr[388].setExpr(ValueNothing.valueNothing); attr[388].setObserver(attr[389]);
        attr[389].setExpr(new ExprAddInt( 
        		new ExprStringLength( 
        				new VariableAttr(attr[388])), 
        				ValueInt.valueInt1));


        ((Attr)subNode[0]).setExpr(250);
        ((Attr)subNode[1]).setExpr(389);
    }

    
    /**
     * The order of subNode matters: buildRef casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BD2006__sid1(Form formRoot, Section parentNode, String names[], int shpMode) {
	super(formRoot, parentNode, names, shpMode);

        // Indices 0–8 are plain attributes numbered 250–258, index 9 is a group at 259, and 10–49
        // are fields numbered 268 up to 387. Each field's number sits just before the attributes
        // buildRef checks: the SSN field at 268 pairs with PnrOk on attr[269], the EMailString
        // fields at 278 and 374 with IsValidEMail on attr[279] and attr[375], the date field at
        // 346 with DateOk on attr[347], and the memo at 387 with attr[388].
        subNode = new Section[50];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 250, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 251, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 252, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 253, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 254, Type.typeInt);
        // Uses the user-defined page-number type and starts at 1, like attr[255] in buildRef.
        subNode[ 5] = new Attr(formRoot, this, "nr", 255,  TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr(formRoot, this, "AkRegDownloaded", 256, Type.typeBool, 0);
        // Typed Cache.c1.t314, the same type passed as GetPostCtrlI's result type in the handlers.
        subNode[ 7] = new Attr(formRoot, this, "PostInfo", 257, Cache.c1.t314);
        subNode[ 8] = new Attr(formRoot, this, "Dummy", 258, Type.typeBool, 0);
        subNode[ 9] = new Group__BD2006__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 259);
        subNode[10] = new Field__StandardSSN(formRoot, this, Cache.c1.f10, 268, true);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F10","SÄGAD",""}, 272);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 274);
        subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F12","TJYTER",""}, 276);
        subNode[14] = new Field__EMailString(formRoot, this, Cache.c1.f23, 278, 'a');
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f24, 281);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f73, 283, 'a');
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f89, 286, 'a');
        // This field and the one at 306 are the two radio groups whose attributes 290–297 and
        // 307–314 buildRef links to each other.
        subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F17","JURPERS",""}, 289);
        subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F18","PPS",""}, 298, 0);
        subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F19","TLF",""}, 301);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F2","ORGFORM",""}, 303, 'a');
        subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[]{"F21","FYSPERS",""}, 306);
        subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f171, 315);
        subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F23","STBFLER",""}, 317, true);
        // Its number, 321, is the node index the attr[322] restriction sends "Set" to.
        subNode[25] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f189, 321, 'a');
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f172, 324, 'a');
        subNode[27] = new Field__StandardBitBtn(formRoot, this, new String[]{"F26","PInfo",""}, 327, 'a');
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c2.f734, 330);
        subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F28","FSTED1",""}, 332, true);
        // Paired with attr[337], which is filled through GetDataProviderInfoString while unlocked.
        subNode[30] = new Field__DataProviderString(formRoot, this, Cache.c1.f14, 336);
        subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F30","KJONN",""}, 338, true);
        subNode[32] = new Field__StandardBoolean(formRoot, this, new String[]{"F31","FNRNEI",""}, 342, true);
        subNode[33] = new Field__StandardDate(formRoot, this, new String[]{"F32","FDATO1",""}, 346, true);
        subNode[34] = new Field__StandardBoolean(formRoot, this, new String[]{"F33","PAVEGNE",""}, 350);
        subNode[35] = new Field__StandardBoolean(formRoot, this, new String[]{"F34","FNRJA",""}, 352);
        subNode[36] = new Field__StandardBoolean(formRoot, this, new String[]{"F35","KVINNE",""}, 354);
        subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F36","LANDFYS",""}, 356, 'a');
        subNode[38] = new Field__StandardBoolean(formRoot, this, new String[]{"F37","FLSTBJA",""}, 359);
        subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c2.f735, 361, 0);
        subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f736, 364);
        subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 366);
        subNode[42] = new Field__StandardString(formRoot, this, new String[]{"F40","DOKUMENTASJ",""}, 368, 0);
        subNode[43] = new Field__StandardString(formRoot, this, new String[]{"F41","SÄ",""}, 371, 'a');
        subNode[44] = new Field__EMailString(formRoot, this, Cache.c2.f737, 374, 'a');
        subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f16, 377);
        subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f29, 379, 0);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f30, 382);
        subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F8","SÄ1",""}, 384, 'a');
        subNode[49] = new Field__StandardMemo(formRoot, this, Cache.c1.f17, 387);
     }

    /**
     * Delegates with a null names array, then sets a one-element name and the attribute range
     * 250–389. The array constructor above leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BD2006__sid1(Form formRoot, Section parentNode, String s, int shpMode) {
	this(formRoot, parentNode, (String []) null, shpMode);
        name = new String [] { s };
        firstAttrNo = 250;                        
        lastAttrNo = 389;                         
    }

    /**
     * Besides the implicit super() call, it only prints a console message; this class leaves
     * subNode unassigned on this path.
     */
    public Page__BD2006__sid1() {
        System.out.println("Loading Page__BD2006__sid1");
    }
}
