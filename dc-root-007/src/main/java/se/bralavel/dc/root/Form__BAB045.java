/*
 * Defines form BAB045 as a table of numbered attributes and six page sections, and wires the
 * expressions, observers and event handlers that move between its pages. The constructors allocate
 * 214 node and attribute slots, create header attributes 6 to 98 and the six page objects with
 * their starting numbers, and keep shortcuts to five header attributes. buildRef reads the subNode
 * array the constructor fills, so it runs after construction. It links the parent and children,
 * installs navigation handlers that set QPageIndex (a[87]) and then send Qgo, and gives each
 * header attribute its expression and observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form with 214 numbered slots: 99 to 213 belong to the six pages, and header attributes 24 to 86
 * come in 21 triples of a value, an export copy and an export data string. QFirstPage a[91] is
 * QPageIndex == 1, QLastPage a[92] is QPageIndex == length of QPages, and QI, QI2 and QI3 (a[93]
 * to a[95]) are elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
 */
public class Form__BAB045 extends Form {
    /**
     * Links the form in three stages: parent and children first, then the six event handlers, then
     * each header attribute's expression. In the export triples, the value and its export copy
     * both read the same page attribute, e.g. a[24] and a[25] read a[111] while a[26] takes a
     * cached string. QPages nests its concatenations to the left, ((((p1+p2)+p3)+p4)+p5)+p6. Each
     * page term goes through SeqNorm_326, and every concatenation goes through SeqNorm_327. The
     * observer lists for a[11], a[87] and a[89] name exactly the attributes whose expressions read
     * them, so adding a reader means adding it to its source's list.
     */
    public final void buildRef() {
	// Indices match the numbers passed to the Attr constructors, so a[11] is QPages, a[87]
	// QPageIndex, a[88] QCurrPage and a[89] QCurrMult.
	Attr a[] = formRoot.attr;
	Section s[] = formRoot.node;
	// The subnode lookup is prepared on every call, unlike the inherited step guarded next.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a second call
	// repeats this form's own linking but not the parent's.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	// Empty hook in this class, kept between the parent step and the child linking.
	initSharedExpr();
	// Each child, including the header attributes and the six page sections, builds its references
	// before the handlers and expressions below refer to page attributes such as a[105] in sid1.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// Qgo assigns QCurrPage and QCurrMult together from element a[87] of QPages, and the other
	// five handlers set a[87] and then send Qgo. QFirst sets 1, QLast the length of QPages, QNext
	// min(length, index+1) and QPrevious max(1, index-1). With 5 pages, index 5 stays 5 on QNext
	// and index 1 stays 1 on QPrevious; with an empty QPages, QLast gives 0. QGoto takes one int
	// and runs ExprForall over positions 1 to length and the QPages elements, comparing each
	// element's first part with local 0. It binds the head of that result and, if local 1 holds
	// anything, jumps there; otherwise it runs Cache.c1.ea17.
	eventHandler = new EventHandler[] {
	    //eventHandler[0]
	    new EventHandler("Qgo", 
	    null, 0, new Expr[] {
		    new ActionAssignMulti(new AttrRef[] {
			    (AttrRef)a[88], (AttrRef)a[89]}, 
			    new ExprSelect(new VariableAttr(a[87]), 
				new VariableAttr(a[11])))
		    }), 
	    //eventHandler[1]
	    new EventHandler("QFirst", 
	    null, 0, new Expr[] {
		    new ActionAssign((AttrRef)a[87], ValueInt.valueInt1, false), 
		    new ActionSend(
			a[87], "Qgo", new Expr[] {

			})
		    }), 
	    //eventHandler[2]
	    new EventHandler("QNext", 
	    null, 0, new Expr[] {
		    new ActionAssign((AttrRef)a[87], 
			new ExprMinInt(
			    new ExprLength(
				new VariableAttr(a[11])), 
			    new ExprAddInt(
				new VariableAttr(a[87]), 
				ValueInt.valueInt1)), false), 
		    new ActionSend(
			a[87], "Qgo", new Expr[] {

			})
		    }), 
	    //eventHandler[3]
	    new EventHandler("QPrevious", 
	    null, 0, new Expr[] {
		    new ActionAssign((AttrRef)a[87], 
			new ExprMaxInt(ValueInt.valueInt1, 
			    new ExprSubInt(
				new VariableAttr(a[87]), 
				ValueInt.valueInt1)), false), 
		    new ActionSend(
			a[87], "Qgo", new Expr[] {

			})
		    }), 
	    //eventHandler[4]
	    new EventHandler("QLast", 
	    null, 0, new Expr[] {
		    new ActionAssign((AttrRef)a[87], 
			new ExprLength(
			    new VariableAttr(a[11])), false), 
		    new ActionSend(
			a[87], "Qgo", new Expr[] {

			})
		    }), 
	    //eventHandler[5]
	    new EventHandler("QGoto", new Type[] {
		    Type.typeInt}, 1, new Expr[] {
		    new ExprLocBind(new LocBind(0, 
			new ExprHead(
			    new ExprForall(
				new ExprEqqInt(
				    new ExprFirst(
					new VariableLocal(2)), 
				    new VariableLocal(0)), 
				new VariableLocal(1), 
				new ExprFromToIncl(ValueInt.valueInt1, 
				    new ExprLength(
					new VariableAttr(a[11]))), 
				new VariableAttr(a[11]), 
				false))), 
		    new ActionList(new Expr[] {
			    new ExprIf(
				new ExprAnythingIn(
				    new VariableLocal(1)), 
				new ActionList(new Expr[] {
					new ActionAssign((AttrRef)a[87], 
					    new VariableLocal(1), false), 
					new ActionSend(
					    a[87], "Qgo", new Expr[] {

					    })
				    }), 
				new ActionList(
				    Cache.c1.ea17))
			})					    )
		    })
	    };
	(a[6]).setExpr(0);
	(a[6]).setObserver(new AttrRef[] {
		(AttrRef)a[213], (AttrRef)a[212], (AttrRef)a[211], (AttrRef)a[210], (AttrRef)a[209], (AttrRef)a[208], (AttrRef)a[206], (AttrRef)a[204], (AttrRef)a[202], (AttrRef)a[200], (AttrRef)a[198], (AttrRef)a[197], (AttrRef)a[196], (AttrRef)a[195], (AttrRef)a[194], (AttrRef)a[193], (AttrRef)a[191], (AttrRef)a[189], (AttrRef)a[188], (AttrRef)a[187], (AttrRef)a[185], (AttrRef)a[184], (AttrRef)a[183], (AttrRef)a[182], (AttrRef)a[181], (AttrRef)a[180], (AttrRef)a[179], (AttrRef)a[178], (AttrRef)a[176], (AttrRef)a[175], (AttrRef)a[174], (AttrRef)a[173], (AttrRef)a[172], (AttrRef)a[171], (AttrRef)a[170], (AttrRef)a[169], (AttrRef)a[167], (AttrRef)a[166], (AttrRef)a[165], (AttrRef)a[164], (AttrRef)a[163], (AttrRef)a[162], (AttrRef)a[161], (AttrRef)a[159], (AttrRef)a[158], (AttrRef)a[157], (AttrRef)a[156], (AttrRef)a[155], (AttrRef)a[154], (AttrRef)a[153], (AttrRef)a[152], (AttrRef)a[150], (AttrRef)a[149], (AttrRef)a[148], (AttrRef)a[147], (AttrRef)a[146], (AttrRef)a[145], (AttrRef)a[144], (AttrRef)a[143], (AttrRef)a[141], (AttrRef)a[139], (AttrRef)a[137], (AttrRef)a[135], (AttrRef)a[133], (AttrRef)a[131], (AttrRef)a[130], (AttrRef)a[129], (AttrRef)a[128], (AttrRef)a[127], (AttrRef)a[126], (AttrRef)a[124], (AttrRef)a[122], (AttrRef)a[120], (AttrRef)a[118], (AttrRef)a[117], (AttrRef)a[116], (AttrRef)a[115], (AttrRef)a[114], (AttrRef)a[113], (AttrRef)a[111], (AttrRef)a[109], (AttrRef)a[107], (AttrRef)a[105], (AttrRef)a[104], (AttrRef)a[103], (AttrRef)a[102], (AttrRef)a[101], (AttrRef)a[100], (AttrRef)a[98], (AttrRef)a[97], (AttrRef)a[96], (AttrRef)a[95], (AttrRef)a[94], (AttrRef)a[93], (AttrRef)a[92], (AttrRef)a[91], (AttrRef)a[90], (AttrRef)a[89], (AttrRef)a[88], (AttrRef)a[87], (AttrRef)a[86], (AttrRef)a[85], (AttrRef)a[84], (AttrRef)a[83], (AttrRef)a[82], (AttrRef)a[81], (AttrRef)a[80], (AttrRef)a[79], (AttrRef)a[78], (AttrRef)a[77], (AttrRef)a[76], (AttrRef)a[75], (AttrRef)a[74], (AttrRef)a[73], (AttrRef)a[72], (AttrRef)a[71], (AttrRef)a[70], (AttrRef)a[69], (AttrRef)a[68], (AttrRef)a[67], (AttrRef)a[66], (AttrRef)a[65], (AttrRef)a[64], (AttrRef)a[63], (AttrRef)a[62], (AttrRef)a[61], (AttrRef)a[60], (AttrRef)a[59], (AttrRef)a[58], (AttrRef)a[57], (AttrRef)a[56], (AttrRef)a[55], (AttrRef)a[54], (AttrRef)a[53], (AttrRef)a[52], (AttrRef)a[51], (AttrRef)a[50], (AttrRef)a[49], (AttrRef)a[48], (AttrRef)a[47], (AttrRef)a[46], (AttrRef)a[45], (AttrRef)a[44], (AttrRef)a[43], (AttrRef)a[42], (AttrRef)a[41], (AttrRef)a[40], (AttrRef)a[39], (AttrRef)a[38], (AttrRef)a[37], (AttrRef)a[36], (AttrRef)a[35], (AttrRef)a[34], (AttrRef)a[33], (AttrRef)a[32], (AttrRef)a[31], (AttrRef)a[30], (AttrRef)a[29], (AttrRef)a[28], (AttrRef)a[27], (AttrRef)a[26], (AttrRef)a[25], (AttrRef)a[24], (AttrRef)a[23], (AttrRef)a[22], (AttrRef)a[21], (AttrRef)a[20], (AttrRef)a[19], (AttrRef)a[18], (AttrRef)a[17], (AttrRef)a[16], (AttrRef)a[15], (AttrRef)a[14], (AttrRef)a[13], (AttrRef)a[12], (AttrRef)a[11], (AttrRef)a[10], (AttrRef)a[9], (AttrRef)a[8], (AttrRef)a[7] });
	(a[7]).setExpr(0);
	(a[7]).setObserver(new AttrRef[] {
		(AttrRef)a[213], (AttrRef)a[212], (AttrRef)a[211], (AttrRef)a[210], (AttrRef)a[206], (AttrRef)a[204], (AttrRef)a[202], (AttrRef)a[200], (AttrRef)a[198], (AttrRef)a[197], (AttrRef)a[196], (AttrRef)a[195], (AttrRef)a[191], (AttrRef)a[189], (AttrRef)a[188], (AttrRef)a[187], (AttrRef)a[185], (AttrRef)a[184], (AttrRef)a[183], (AttrRef)a[182], (AttrRef)a[181], (AttrRef)a[180], (AttrRef)a[179], (AttrRef)a[178], (AttrRef)a[176], (AttrRef)a[175], (AttrRef)a[174], (AttrRef)a[173], (AttrRef)a[172], (AttrRef)a[171], (AttrRef)a[170], (AttrRef)a[169], (AttrRef)a[167], (AttrRef)a[166], (AttrRef)a[165], (AttrRef)a[164], (AttrRef)a[163], (AttrRef)a[159], (AttrRef)a[158], (AttrRef)a[157], (AttrRef)a[156], (AttrRef)a[155], (AttrRef)a[154], (AttrRef)a[153], (AttrRef)a[152], (AttrRef)a[150], (AttrRef)a[149], (AttrRef)a[148], (AttrRef)a[147], (AttrRef)a[146], (AttrRef)a[145], (AttrRef)a[144], (AttrRef)a[143], (AttrRef)a[141], (AttrRef)a[139], (AttrRef)a[137], (AttrRef)a[135], (AttrRef)a[133], (AttrRef)a[131], (AttrRef)a[130], (AttrRef)a[129], (AttrRef)a[128], (AttrRef)a[124], (AttrRef)a[122], (AttrRef)a[120], (AttrRef)a[118], (AttrRef)a[117], (AttrRef)a[116], (AttrRef)a[115], (AttrRef)a[111], (AttrRef)a[109], (AttrRef)a[107], (AttrRef)a[105], (AttrRef)a[104], (AttrRef)a[103], (AttrRef)a[102], (AttrRef)a[98], (AttrRef)a[97], (AttrRef)a[96], (AttrRef)a[95], (AttrRef)a[94], (AttrRef)a[93], (AttrRef)a[92], (AttrRef)a[91], (AttrRef)a[90], (AttrRef)a[89], (AttrRef)a[88], (AttrRef)a[87], (AttrRef)a[86], (AttrRef)a[85], (AttrRef)a[84], (AttrRef)a[83], (AttrRef)a[82], (AttrRef)a[81], (AttrRef)a[80], (AttrRef)a[79], (AttrRef)a[78], (AttrRef)a[77], (AttrRef)a[76], (AttrRef)a[75], (AttrRef)a[74], (AttrRef)a[73], (AttrRef)a[72], (AttrRef)a[71], (AttrRef)a[70], (AttrRef)a[69], (AttrRef)a[68], (AttrRef)a[67], (AttrRef)a[66], (AttrRef)a[65], (AttrRef)a[64], (AttrRef)a[63], (AttrRef)a[62], (AttrRef)a[61], (AttrRef)a[60], (AttrRef)a[59], (AttrRef)a[58], (AttrRef)a[57], (AttrRef)a[56], (AttrRef)a[55], (AttrRef)a[54], (AttrRef)a[53], (AttrRef)a[52], (AttrRef)a[51], (AttrRef)a[50], (AttrRef)a[49], (AttrRef)a[48], (AttrRef)a[47], (AttrRef)a[46], (AttrRef)a[45], (AttrRef)a[44], (AttrRef)a[43], (AttrRef)a[42], (AttrRef)a[41], (AttrRef)a[40], (AttrRef)a[39], (AttrRef)a[38], (AttrRef)a[37], (AttrRef)a[36], (AttrRef)a[35], (AttrRef)a[34], (AttrRef)a[33], (AttrRef)a[32], (AttrRef)a[31], (AttrRef)a[30], (AttrRef)a[29], (AttrRef)a[28], (AttrRef)a[27], (AttrRef)a[26], (AttrRef)a[25], (AttrRef)a[24], (AttrRef)a[23], (AttrRef)a[20], (AttrRef)a[19], (AttrRef)a[18], (AttrRef)a[17], (AttrRef)a[16], (AttrRef)a[14], (AttrRef)a[13], (AttrRef)a[12], (AttrRef)a[11] });
	(a[8]).setExpr(0);
	(a[9]).setExpr(0);
	(a[10]).setExpr(0);
	// QPages: the page sequences of all six pages, concatenated and normalized
	(a[11]).setExpr(new ExprFun(
	    FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
		    new ExprFun(
			FunUserDef.SeqNorm_327, new Expr[] {
			    new ExprAddList(
				new ExprFun(
				    FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(
					    new ExprFun(
						FunUserDef.SeqNorm_327, new Expr[] {
						    new ExprAddList(
							new ExprFun(
							    FunUserDef.SeqNorm_327, new Expr[] {
								new ExprAddList(
								    new ExprFun(
									FunUserDef.SeqNorm_326, new Expr[] {
									    new VariableAttr(a[105])
									}), 
								    new ExprFun(
									FunUserDef.SeqNorm_326, new Expr[] {
									    new VariableAttr(a[118])
									})
								)
							    }), 
							new ExprFun(
							    FunUserDef.SeqNorm_326, new Expr[] {
								new VariableAttr(a[131])
							    })
						    )
						}), 
					    new ExprFun(
						FunUserDef.SeqNorm_326, new Expr[] {
						    new VariableAttr(a[166])
						})
					)
				    }), 
				new ExprFun(
				    FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(a[198])
				    })
			    )
			}), 
		    new ExprFun(
			FunUserDef.SeqNorm_326, new Expr[] {
			    new VariableAttr(a[213])
			})
		)
	    })
	);
	(a[11]).setObserver(new AttrRef[] {
		(AttrRef)a[92], (AttrRef)a[89], (AttrRef)a[88] });
	(a[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(a[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(a[14]).setExpr(new ExprList(new Expr[] {
	    }));
	(a[15]).setExpr(0);
	(a[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(a[17]).setExpr(ValueString.valueString0);
	(a[18]).setExpr(new ExprList(new Expr[] {
	    }));
	(a[19]).setExpr(ValueString.valueString0);
	(a[20]).setExpr(Cache.c1.s285);
	(a[21]).setExpr(0);
	(a[22]).setExpr(1);
	(a[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
	(a[24]).setExpr(new VariableAttr(a[111]));
	(a[25]).setExpr(new VariableAttr(a[111]));
	(a[26]).setExpr(Cache.c1.s286);
	(a[27]).setExpr(new VariableAttr(a[109]));
	(a[28]).setExpr(new VariableAttr(a[109]));
	(a[29]).setExpr(Cache.c1.s287);
	(a[30]).setExpr(new VariableAttr(a[107]));
	(a[31]).setExpr(new VariableAttr(a[107]));
	(a[32]).setExpr(Cache.c1.s288);
	(a[33]).setExpr(new VariableAttr(a[124]));
	(a[34]).setExpr(new VariableAttr(a[124]));
	(a[35]).setExpr(Cache.c1.s286);
	(a[36]).setExpr(new VariableAttr(a[122]));
	(a[37]).setExpr(new VariableAttr(a[122]));
	(a[38]).setExpr(Cache.c1.s287);
	(a[39]).setExpr(new VariableAttr(a[120]));
	(a[40]).setExpr(new VariableAttr(a[120]));
	(a[41]).setExpr(Cache.c1.s288);
	(a[42]).setExpr(new VariableAttr(a[153]));
	(a[43]).setExpr(new VariableAttr(a[153]));
	(a[44]).setExpr(Cache.c1.s289);
	(a[45]).setExpr(new VariableAttr(a[144]));
	(a[46]).setExpr(new VariableAttr(a[144]));
	(a[47]).setExpr(Cache.c1.s289);
	(a[48]).setExpr(new VariableAttr(a[141]));
	(a[49]).setExpr(new VariableAttr(a[141]));
	(a[50]).setExpr(Cache.c1.s288);
	(a[51]).setExpr(new VariableAttr(a[139]));
	(a[52]).setExpr(new VariableAttr(a[139]));
	(a[53]).setExpr(Cache.c1.s290);
	(a[54]).setExpr(new VariableAttr(a[137]));
	(a[55]).setExpr(new VariableAttr(a[137]));
	(a[56]).setExpr(Cache.c1.s288);
	(a[57]).setExpr(new VariableAttr(a[135]));
	(a[58]).setExpr(new VariableAttr(a[135]));
	(a[59]).setExpr(Cache.c1.s288);
	(a[60]).setExpr(new VariableAttr(a[133]));
	(a[61]).setExpr(new VariableAttr(a[133]));
	(a[62]).setExpr(Cache.c1.s288);
	(a[63]).setExpr(new VariableAttr(a[187]));
	(a[64]).setExpr(new VariableAttr(a[187]));
	(a[65]).setExpr(Cache.c1.s291);
	(a[66]).setExpr(new VariableAttr(a[191]));
	(a[67]).setExpr(new VariableAttr(a[191]));
	(a[68]).setExpr(Cache.c1.s292);
	(a[69]).setExpr(new VariableAttr(a[179]));
	(a[69]).setObserver((AttrRef)a[188]);
	(a[70]).setExpr(new VariableAttr(a[179]));
	(a[71]).setExpr(Cache.c1.s289);
	(a[72]).setExpr(new VariableAttr(a[170]));
	(a[73]).setExpr(new VariableAttr(a[170]));
	(a[74]).setExpr(Cache.c1.s289);
	(a[75]).setExpr(new VariableAttr(a[206]));
	(a[76]).setExpr(new VariableAttr(a[206]));
	(a[77]).setExpr(Cache.c1.s292);
	(a[78]).setExpr(new VariableAttr(a[204]));
	(a[79]).setExpr(new VariableAttr(a[204]));
	(a[80]).setExpr(Cache.c1.s286);
	(a[81]).setExpr(new VariableAttr(a[202]));
	(a[82]).setExpr(new VariableAttr(a[202]));
	(a[83]).setExpr(Cache.c1.s286);
	(a[84]).setExpr(new VariableAttr(a[200]));
	(a[85]).setExpr(new VariableAttr(a[200]));
	(a[86]).setExpr(Cache.c1.s286);
	(a[87]).setExpr(1);
	(a[87]).setObserver(new AttrRef[] {
		(AttrRef)a[92], (AttrRef)a[91], (AttrRef)a[89], (AttrRef)a[88] });
	(a[88]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[87]), new VariableAttr(a[11]))));
	(a[89]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[87]), new VariableAttr(a[11]))));
	(a[89]).setObserver(new AttrRef[] {
		(AttrRef)a[95], (AttrRef)a[94], (AttrRef)a[93] });
	(a[90]).setExpr(new ExprList(new Expr[] {
	    }));
	(a[91]).setExpr(new ExprEqqInt(new VariableAttr(a[87]), ValueInt.valueInt1));
	(a[92]).setExpr(new ExprEqqInt(new VariableAttr(a[87]), new ExprLength(new VariableAttr(a[11]))));
	(a[93]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[89]))));
	(a[94]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[89]))));
	(a[95]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[89]))));
	(a[96]).setExpr(new ExprList(new Expr[] {
	    }));
	(a[97]).setExpr(ValueNothing.valueNothing);
	(a[98]).setExpr(new ExprList(new Expr[] {
	    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64
	    }));
    }
    /**
     * Has nothing to prepare for this form; buildRef calls it after the inherited step and before
     * the children link.
     */
    void initSharedExpr () {
    }
    
    /**
     * Builds a standalone form with no parent form, no owning section and no name array, using
     * slot 1 as its own node index.
     */
    public Form__BAB045() {
	this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only prints a loading message: it allocates no node or attribute tables, creates no
     * sub-sections and ignores its int argument.
     */
    public Form__BAB045(int dummy) {
	System.out.println("Loading Form__BAB045");
    }
    /**
     * Gives the form a single code string as its name instead of the default three-part name.
     */
    public Form__BAB045(Form f, Section o,
			String kod, int haveActualForm) {
	this(f, o, (String[])null, haveActualForm);
	// Runs after the delegated constructor has finished, so this one-element array replaces the
	// {"BAB045", "", ""} name set there.
	name = new String[] { kod };
    }
    public Form__BAB045(Form f, Section o,
			String name[], int haveActualForm) {
	// The caller's name array reaches only the superclass constructor; the name field is
	// overwritten a few steps later.
	super(f, o, name, haveActualForm);
	// 214 slots cover every number used, from the header attributes up to a[213], the last slot
	// after page sid6, which starts at 207.
	node = new Section[214];
	attr = new Attr[214];
	// haveActualForm also serves as this form's slot in its own node table. The no-argument
	// constructor passes 1, and a value outside 0 to 213 throws ArrayIndexOutOfBoundsException.
	node[haveActualForm] = this;
	// Header attributes are set up once both tables exist; the instance bounds set next allow from
	// 0 up to Integer.MAX_VALUE instances.
	initHeaderAttr();
	// Replaces whatever name array went to the superclass with the three-part default, which the
	// String constructor may replace again.
	this.name = new String[] { "BAB045", "", "" };
	(minInstances).setExpr(ValueInt.New(0));
	(maxInstances).setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	// Order matters: positions 0 to 3 are the inherited header sections, and positions 4 to 96
	// hold attributes 6 to 98 (position = number minus 2). The last six positions are the pages,
	// each given the first number of its block: 99, 112, 125, 160, 192 and 207. That leaves 13,
	// 13, 35, 32, 15 and 7 numbers up to the next start or the table end. A trailing int, such as
	// 1 for QPageIndex and QIsQueryDocument, is an extra constructor value, and ChildList is also
	// kept in _ChildList.
	subNode = new Section[] {
	    requires, 
	    excludes, 
	    minInstances, 
	    maxInstances, 
	    (Attr)
	    (new Attr(this, this, "_FormDep", 6, Type.typeInt, 0)), 
	    (Attr)
	    (new Attr(this, this, "_FormDepNotUnusedConstants", 
		      7, Type.typeInt, 0)), 
	    (Attr)
	    (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0)), 
	    (Attr)
	    (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0)), 
	    (Attr)
	    (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0)), 
	    (Attr)
	    (new Attr(this, this, "QPages", 11, Cache.c1.t32)), 
	    (Attr)
	    (new Attr(this, this, "QVLMID", 12, Type.typeInt)), 
	    (Attr)
	    (new Attr(this, this, "QDocumentID", 13, Type.typeInt)), 
	    (Attr)
	    (new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33)), 
	    (Attr)
	    (new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0)), 
	    (Attr)
	    (new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo)), 
	    (Attr)
	    (new Attr(this, this, "QCaseParent", 17, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33)), 
	    (Attr)
	    (new Attr(this, this, "QVLMName", 19, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QDocumentName", 20, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0)), 
	    (Attr)
	    (new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1)), 
	    (Attr)
	    (new Attr(this, this, "QueryOverViewID", 23, Type.typeInt)), 
	    (Attr)
	    (new Attr(this, this, "MBSÄT", 24, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_MBSÄT", 25, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_MBSÄT_Data", 26, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "MBON", 27, Type.typeSsn)), 
	    (Attr)
	    (new Attr(this, this, "QExport_MBON", 28, Type.typeSsn)), 
	    (Attr)
	    (new Attr(this, this, "QExport_MBON_Data", 29, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "MB", 30, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_MB", 31, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_MB_Data", 32, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "DBSÄT", 33, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DBSÄT", 34, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DBSÄT_Data", 35, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "DBON", 36, Type.typeSsn)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DBON", 37, Type.typeSsn)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DBON_Data", 38, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "DB", 39, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DB", 40, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DB_Data", 41, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "ZD", 42, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZD", 43, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZD_Data", 44, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "ZC", 45, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZC", 46, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZC_Data", 47, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "BorgOrt", 48, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgOrt", 49, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgOrt_Data", 50, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "BorgPost", 51, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgPost", 52, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgPost_Data", 53, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "BorgGad", 54, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgGad", 55, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgGad_Data", 56, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "BorgEn", 57, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgEn", 58, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgEn_Data", 59, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "BorgFn", 60, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgFn", 61, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_BorgFn_Data", 62, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "FARA", 63, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_FARA", 64, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_FARA_Data", 65, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "PDAT", 66, Type.typeDate)), 
	    (Attr)
	    (new Attr(this, this, "QExport_PDAT", 67, Type.typeDate)), 
	    (Attr)
	    (new Attr(this, this, "QExport_PDAT_Data", 68, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "ZB", 69, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZB", 70, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZB_Data", 71, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "ZA", 72, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZA", 73, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ZA_Data", 74, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "DAT", 75, Type.typeDate)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DAT", 76, Type.typeDate)), 
	    (Attr)
	    (new Attr(this, this, "QExport_DAT_Data", 77, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "ORT", 78, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ORT", 79, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_ORT_Data", 80, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "FtEn", 81, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_FtEn", 82, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_FtEn_Data", 83, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "FtFn", 84, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_FtFn", 85, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QExport_FtFn_Data", 86, Type.typeString)), 
	    (Attr)
	    (new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1)), 
	    (Attr)
	    (new Attr(this, this, "QCurrPage", 88, Type.typeInt)), 
	    (Attr)
	    (new Attr(this, this, "QCurrMult", 89, Cache.c1.t6)), 
	    (Attr)
	    (new Attr(this, this, "QExportMult", 90, Cache.c1.t6)), 
	    (Attr)
	    (new Attr(this, this, "QFirstPage", 91, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QLastPage", 92, Type.typeBool)), 
	    (Attr)
	    (new Attr(this, this, "QI", 93, Type.typeAmount)), 
	    (Attr)
	    (new Attr(this, this, "QI2", 94, Type.typeAmount)), 
	    (Attr)
	    (new Attr(this, this, "QI3", 95, Type.typeAmount)), 
	    (Attr)
	    (_ChildList = (new Attr(this, this, "ChildList", 96, 
				    Cache.c1.t35))), 
	    (Attr)
	    (new Attr(this, this, "GfoSettings", 97, Type.typeInt)), 
	    (Attr)
	    (new Attr(this, this, "TabCaption", 98, Cache.c1.t35)), 
	    (new Page__BAB045__sid1(this, this, "sid1", 99)), 
	    (new Page__BAB045__sid2(this, this, "sid2", 112)), 
	    (new Page__BAB045__sid3(this, this, "sid3", 125)), 
	    (new Page__BAB045__sid4(this, this, "sid4", 160)), 
	    (new Page__BAB045__sid5(this, this, "sid5", 192)), 
	    (new Page__BAB045__sid6(this, this, "sid6", 207)) };
	// These casts rely on the order above: subNode[4] to subNode[8] are attributes 6 to 10.
	// Reordering the array would bind the shortcuts to the wrong attributes, or fail with
	// ClassCastException if a page lands in one of these positions.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	// RootNo is attribute 10, the last of the five shortcut attributes, all of which buildRef also
	// gives the literal expression 0.
	_RootNo = (Attr)subNode[8];
    }
}
