package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH012S__sid4 extends Page {

    public Page__BJH012S__sid4() {
        System.out.println("Loading Page__BJH012S__sid4");
    }

    public Page__BJH012S__sid4(Form        formRoot,
                               Section     parent,
                               String      name,
                               int         instNo) {
        this(formRoot, parent, (String [])null, instNo);
        this.name = new String [] { name };
        firstAttrNo = 304;
        lastAttrNo  = 358;
    }

    public Page__BJH012S__sid4(Form        formRoot,
                               Section     parent,
                               String []   name,
                               int         instNo) {
        super(formRoot, parent, name, instNo);
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 304, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 305, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 306, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 307, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 308, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 309, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "HVJurPostUtAd", "" }, 310);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 315);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HVJurTfn", "" }, 317);
        subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HVFi", "" }, 322);
        subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 327);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F4", "HVStfFn", "" }, 329);
        subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F5", "HVStfEn", "" }, 334);
        subNode[13] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6", "HVJurPostnr", "" }, 339);
        subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F7", "HVJurOrt", "" }, 344);
        subNode[15] = new Field__SSNLoop(formRoot, this, new String[] {"F8", "HVOrg", "" }, 349);
        subNode[16] = new Field__BooleanLoop(formRoot, this, new String[] {"F9", "ZZ", "" }, 354);
    }

    public final void buildRef() {
        Attr     [] attr = formRoot.attr;
        Section  [] sn   = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) attr[304]).setExpr(1);

        ((Attr) attr[305]).setExpr(2);

        ((Attr) attr[306]).setExpr(ValueNothing.valueNothing);

        ((Attr) attr[307]).setExpr(ValueNothing.valueNothing);

        ((Attr) attr[308]).setExpr(ValueNothing.valueNothing);

        ((Attr) attr[309]).setExpr(4);

        ((Attr) attr[311]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[314]), 
														new VariableAttr((Attr) attr[312]))));

        ((Attr) attr[311]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[311])), 
							new Expr[] {
								new ActionAssign((Attr) attr[312],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[314])), 
																		   new VariableAttr((Attr) attr[311]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[312])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[312])), 
																					   new VariableAttr((Attr) attr[314]))), false), false), 
								new ActionAssign((Attr) attr[311],
												 ValueInt.New(0), true) }));

        ((Attr) attr[312]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[312]).setObserver(
			new AttrRef [] { (Attr)attr[311], (Attr)attr[313] });

        ((Attr) attr[313]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[312]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[313]).setObserver(
			new AttrRef [] { (Attr)attr[127], (Attr)attr[126] });

        ((Attr) attr[314]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[314]).setObserver(
			(Attr)attr[311]);

        ((Attr) attr[316]).setExpr(ValueNothing.valueNothing);

        ((Attr) attr[318]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[321]), 
														new VariableAttr((Attr) attr[319]))));

        ((Attr) attr[318]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[318])), 
							new Expr[] {
								new ActionAssign((Attr) attr[319],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[321])), 
																		   new VariableAttr((Attr) attr[318]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[319])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[319])), 
																					   new VariableAttr((Attr) attr[321]))), false), false), 
								new ActionAssign((Attr) attr[318],
												 ValueInt.New(0), true) }));

        ((Attr) attr[319]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[319]).setObserver(
			new AttrRef [] { (Attr)attr[318], (Attr)attr[320] });

        ((Attr) attr[320]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[319]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[320]).setObserver(
			new AttrRef [] { (Attr)attr[106], (Attr)attr[105] });

        ((Attr) attr[321]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[321]).setObserver(
			(Attr)attr[318]);

        ((Attr) attr[323]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[326]), 
														new VariableAttr((Attr) attr[324]))));

        ((Attr) attr[323]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[323])), 
							new Expr[] {
								new ActionAssign((Attr) attr[324],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[326])), 
																		   new VariableAttr((Attr) attr[323]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[324])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[324])), 
																					   new VariableAttr((Attr) attr[326]))), false), false), 
								new ActionAssign((Attr) attr[323],
												 ValueInt.New(0), true) }));

        ((Attr) attr[324]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[324]).setObserver(
			new AttrRef [] { (Attr)attr[323], (Attr)attr[325] });

        ((Attr) attr[325]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[324]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[325]).setObserver(
			new AttrRef [] { (Attr)attr[124], (Attr)attr[123] });

        ((Attr) attr[326]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[326]).setObserver(
			(Attr)attr[323]);

        ((Attr) attr[328]).setExpr(new VariableAttr((Attr) attr[174]));

        ((Attr) attr[330]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[333]), 
														new VariableAttr((Attr) attr[331]))));

        ((Attr) attr[330]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[330])), 
							new Expr[] {
								new ActionAssign((Attr) attr[331],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[333])), 
																		   new VariableAttr((Attr) attr[330]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[331])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[331])), 
																					   new VariableAttr((Attr) attr[333]))), false), false), 
								new ActionAssign((Attr) attr[330],
												 ValueInt.New(0), true) }));

        ((Attr) attr[331]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[331]).setObserver(
			new AttrRef [] { (Attr)attr[330], (Attr)attr[332] });

        ((Attr) attr[332]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[331]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[332]).setObserver(
			new AttrRef [] { (Attr)attr[121], (Attr)attr[120] });

        ((Attr) attr[333]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[333]).setObserver(
			(Attr)attr[330]);

        ((Attr) attr[335]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[338]), 
														new VariableAttr((Attr) attr[336]))));

        ((Attr) attr[335]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[335])), 
							new Expr[] {
								new ActionAssign((Attr) attr[336],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[338])), 
																		   new VariableAttr((Attr) attr[335]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[336])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[336])), 
																					   new VariableAttr((Attr) attr[338]))), false), false), 
								new ActionAssign((Attr) attr[335],
												 ValueInt.New(0), true) }));

        ((Attr) attr[336]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[336]).setObserver(
			new AttrRef [] { (Attr)attr[335], (Attr)attr[337] });

        ((Attr) attr[337]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[336]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[337]).setObserver(
			new AttrRef [] { (Attr)attr[118], (Attr)attr[117] });

        ((Attr) attr[338]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[338]).setObserver(
			(Attr)attr[335]);

        ((Attr) attr[340]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[343]), 
														new VariableAttr((Attr) attr[341]))));

        ((Attr) attr[340]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[340])), 
							new Expr[] {
								new ActionAssign((Attr) attr[341],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[343])), 
																		   new VariableAttr((Attr) attr[340]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[341])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[341])), 
																					   new VariableAttr((Attr) attr[343]))), false), false), 
								new ActionAssign((Attr) attr[340],
												 ValueInt.New(0), true), 
								new ExprIf(new ExprAndBool(
											   new ExprEqqInt(
												   new ExprStringLength(new VariableAttr((Attr) attr[340])), 
												   ValueInt.valueInt5), 
											   new ExprNeqString(
												   new ExprSubstring(new VariableAttr((Attr) attr[340]), 
																	 ValueInt.valueInt4, 
																	 ValueInt.valueInt1), 
												   Cache.c1.s10)), 
										   new ActionList(new Expr[] { 
											   new ActionAssign(
												   (Attr) attr[340], 
												   new ExprAddString(
													   new ExprAddString(
														   new ExprSubstring(new VariableAttr((Attr) attr[340]), 
																			 ValueInt.valueInt1, 
																			 ValueInt.valueInt3), 
														   Cache.c1.s10), 
													   new ExprSubstring(new VariableAttr((Attr) attr[340]), 
																		 ValueInt.valueInt4, 
																		 ValueInt.valueInt2)), false) }), 
										   new ActionList(Cache.c1.ea17))
							}));

        ((Attr) attr[341]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[341]).setObserver(
			new AttrRef [] { (Attr)attr[340], (Attr)attr[342] });

        ((Attr) attr[342]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[341]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[342]).setObserver(
			new AttrRef [] { (Attr)attr[115], (Attr)attr[114] });

        ((Attr) attr[343]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[343]).setObserver(
			(Attr)attr[340]);

        ((Attr) attr[345]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[348]), 
														new VariableAttr((Attr) attr[346]))));

        ((Attr) attr[345]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[345])), 
							new Expr[] {
								new ActionAssign((Attr) attr[346],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[348])), 
																		   new VariableAttr((Attr) attr[345]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[346])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[346])), 
																					   new VariableAttr((Attr) attr[348]))), false), false), 
								new ActionAssign((Attr) attr[345],
												 ValueInt.New(0), true) }));

        ((Attr) attr[346]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[346]).setObserver(
			new AttrRef [] { (Attr)attr[345], (Attr)attr[347] });

        ((Attr) attr[347]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[346]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[347]).setObserver(
			new AttrRef [] { (Attr)attr[112], (Attr)attr[111] });

        ((Attr) attr[348]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[348]).setObserver(
			(Attr)attr[345]);

        ((Attr) attr[350]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[353]), 
														new VariableAttr((Attr) attr[351]))));

        ((Attr) attr[350]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[350])), 
							new Expr[] {
								new ExprIf(new ExprAndBool(
											   new ExprAnythingIn(new VariableAttr((Attr) attr[350])), 
											   new ExprNot(
												   new ExprExtFun("PnrOk", Type.typeBool, 
																  new Expr[] { 
																	  new VariableAttr((Attr) attr[350]) }, 
																  Cache.c1.ta12))), 
										   new ActionList(new Expr[] { 
											   new ExprExtFun("Msg", Type.typeBool, 
															  new Expr[] { 
																  Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, 
															  Cache.c1.ta16) }), 
										   new ActionList(Cache.c1.ea17)), 
								new ActionAssign((Attr) attr[351],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[353])), 
																		   new VariableAttr((Attr) attr[350]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[351])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[351])), 
																					   new VariableAttr((Attr) attr[353]))), false), false), 
								new ActionAssign((Attr) attr[350],
												 ValueInt.New(0), true) }));

        ((Attr) attr[351]).setExpr(ValueNothing.valueNothing);

        ((Attr)attr[351]).setObserver(
			new AttrRef [] { (Attr)attr[350], (Attr)attr[352] });

        ((Attr) attr[352]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[351]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[352]).setObserver(
			new AttrRef [] { (Attr)attr[109], (Attr)attr[108] });

        ((Attr) attr[353]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[353]).setObserver(
			(Attr)attr[350]);

        ((Attr) attr[355]).setExpr(new ExprMakeDefined(
										 new ExprSelect(new VariableAttr((Attr) attr[358]), 
														new VariableAttr((Attr) attr[356]))));

        ((Attr) attr[355]).setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr((Attr) attr[355])), 
							new Expr[] {
								new ActionAssign((Attr) attr[356],
												 new ExprForall(ValueInt.New(1), 
																new ExprIf(new ExprEqqInt(new VariableLocal(0), 
																						   new VariableAttr((Attr) attr[358])), 
																		   new VariableAttr((Attr) attr[355]), 
																		   new ExprMakeDefined(
																			   new ExprSelect(new VariableLocal(0), 
																							  new VariableAttr((Attr) attr[356])))),
																new ExprFromToIncl(ValueInt.valueInt1, 
																				   new ExprMaxInt(
																					   new ExprLength(new VariableAttr((Attr) attr[356])), 
																					   new VariableAttr((Attr) attr[358]))), false), false), 
								new ActionAssign((Attr) attr[355],
												 ValueInt.New(0), true) }));

        ((Attr) attr[356]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprAndBool(
												   new ExprAnythingIn(new VariableLocal(0)), 
												   new ExprNeqString(new VariableLocal(0), 
																	 ValueString.valueString0)), 
											   new VariableAttr((Attr) attr[105]), false));

        ((Attr)attr[356]).setObserver(
			new AttrRef [] { (Attr)attr[355], (Attr)attr[357] });

        ((Attr) attr[357]).setExpr(new ExprForall(ValueInt.New(1), 
											   new ExprMakeDefined(
												   new ExprSelect(new VariableLocal(0), 
																  new VariableAttr((Attr) attr[356]))), 
											   new ExprFromToIncl(ValueInt.valueInt1, 
																  new VariableAttr((Attr) attr[33])), false));

        ((Attr)attr[357]).setObserver(
			new AttrRef [] { (Attr)attr[103], (Attr)attr[102] });

        ((Attr) attr[358]).setExpr(new ExprHead(new VariableAttr((Attr) attr[170])));

        ((Attr)attr[358]).setObserver(
			(Attr)attr[355]);

        ((Attr) subNode[0]).setExpr(304);

        ((Attr) subNode[1]).setExpr(358);

    }

}
