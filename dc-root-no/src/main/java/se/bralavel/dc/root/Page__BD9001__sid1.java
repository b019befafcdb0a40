/*
 * Builds the page numbered 1 with twenty sections. buildRef installs two event handlers,
 * expressions, dependent lists and one restriction, all addressed by attribute numbers 144 to 176.
 * attr[150] holds a two-part tuple whose halves are read by attr[158] and attr[160]. Both handlers
 * refill the tuple from GetPostCtrlI and then reset those two attributes. Separately, attr[154] is
 * the negation of attr[176], the value after the last boolean field.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BD9001__sid1 extends Page {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-section loop and the
	 * wiring after it run on every call, with the sub-sections first.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;  i < subNode.length;  ++i) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no parameters: it calls GetPostCtrlI with attr[158], attr[160] and 1 and
		// stores locals 0 and 1 of the result as the new attr[150] tuple. It then sets attr[158]
		// and attr[160] to 0, passing false for the tuple and true for the resets. Set acts only
		// when IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4. It then calls
		// GetPostCtrlI with attr[158], ValueString.valueString0 and 0 instead. Every other path
		// runs Cache.c1.ea22.
		this.eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0, 
				new Expr[]{
					new ExprLocBind(
						new LocBind(2, 
							new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
								new Expr[]{
									new VariableAttr(attr[158]), 
									new VariableAttr(attr[160]), 
									ValueInt.New(1)
								}, 
								Cache.c1.ta315
							)
						), 
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[150], 
									new ExprTuple(
										new Expr[]{
											new VariableLocal(0), 
											new VariableLocal(1)
										}
									), 
									false
								), 
								new ActionAssign(attr[158], 
									ValueInt.New(0), 
									true
								), 
								new ActionAssign(attr[160], 
									ValueInt.New(0), 
									true
								)
							}
						)
					)
				}
			), 
			new EventHandler("Set", 
				new Type[]{
					Type.typeInt
				}, 1, 
				new Expr[]{
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[]{ValueInt.New(1)}, Cache.c1.ta316)
						, new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(
									new VariableLocal(0), ValueInt.valueInt4)
								, new ActionList(new Expr[]{
									new ActionAssign(attr[150], 
										new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
											new Expr[]{
												new VariableAttr(attr[158]), 
												ValueString.valueString0, 
												ValueInt.New(0)
											}, 
											Cache.c1.ta315
										), 
										false
									), 
									new ActionAssign(attr[158], 
										ValueInt.New(0), 
										true
									), 
									new ActionAssign(attr[160], 
										ValueInt.New(0), 
										true
									)
								}), 
								new ActionList(Cache.c1.ea22)
							)
						}), 
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		};
		// FirstAttrNo and LastAttrNo start at 1 and 2, their constructor values. The last two
		// statements pass 144 and 176 to subNode[0] and subNode[1].
		attr[144].setExpr(1);
		attr[145].setExpr(2);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		// nr is page 1, matching its constructor argument, with attr[11] as its dependent.
		attr[149].setExpr(1);
		attr[149].setObserver(attr[11]);
		// PostInfo starts as two nothings. attr[158] and attr[160] take its first and second
		// halves, so they are its listed dependents.
		attr[150].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, 
			ValueNothing.valueNothing}));
		attr[150].setObserver(new AttrRef[]{attr[158], attr[160]});
		attr[152].setExpr(ValueNothing.valueNothing);
		// attr[154], the value after the boolean field at 153, is the negation of attr[176].
		// attr[176] in turn lists attr[154] as its dependent.
		attr[154].setExpr(new ExprNot(new VariableAttr(attr[176])));
		attr[154].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(new ExprFirst(new VariableAttr(attr[150])));
		// Needs attr[158] both to hold something and to be locked. The action sends Set with
		// ValueInt.valueInt4 to node[157], the radio field constructed at 157; that is the same
		// argument the page's own Set handler tests for.
		attr[158]
			.setRestriction(
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprIsLocked(new VariableAttr(attr[158]))), 
					new Expr[]{
						new ActionSend(
							node[157], 
							"Set", 
							new Expr[]{ValueInt.valueInt4}
						)
					}
				)
			);

		attr[158].setObserver(new AttrRef[]{attr[39], attr[38]});
		attr[160].setExpr(new ExprSecond(new VariableAttr(attr[150])));
		attr[160].setObserver(new AttrRef[]{attr[25], attr[24]});
		// The values after the text fields at 161 to 173 start as nothing. Every second one (162,
		// 166, 170, 174) lists a single attribute outside 144..176 as its dependent.
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(attr[36]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[34]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[32]);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(attr[30]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[154]);
		((Attr)subNode[0]).setExpr(144);
		((Attr)subNode[1]).setExpr(176);
	}

	public Page__BD9001__sid1() {
		System.out.println("Loading Page__BD9001__sid1");
	}

	/**
	 * Sets firstAttrNo 144 and lastAttrNo 176 after delegating with a null name array; the
	 * array-taking constructor does not assign them.
	 */
	public Page__BD9001__sid1(final Form formRoot, final Section superNode, final String name, final int idSlot) {
		this(formRoot, superNode, (String[])null, idSlot);
		this.name      = new String[]{ name };
		this.firstAttrNo = 144;
		this.lastAttrNo  = 176;
	}

	/**
	 * Sections are created in index order under their numbers. buildRef refers to 150, 154, 157,
	 * 158, 160 and 176 directly, so those numbers must not shift.
	 */
	public Page__BD9001__sid1(final Form formRoot, final Section superNode, final String[] name, final int idSlot) {
		super(formRoot, superNode, name, idSlot);
		subNode    = new Section[20];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 144, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 145, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 146, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 147, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 148, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 149, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 150, Cache.c1.t314);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 151);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZZ", ""}, 153);
		subNode[9] = new Field__StandardBitBtn(formRoot, this, new String[]{"F11", "PInfo", ""}, 155);
		// Numbered 157, the index attr[158]'s restriction sends Set to.
		subNode[10] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F12", "Pnr", ""}, 157);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F13", "PS", ""}, 159);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F2", "DE", ""}, 161);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f14, 163);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F4", "DEA", ""}, 165);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f16, 167);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F6", "DEPNR", ""}, 169);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f30, 171);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F8", "DEPST", ""}, 173);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f17, 175);
	}
}
