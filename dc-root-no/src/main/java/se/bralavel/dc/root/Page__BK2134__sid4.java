/*
 * Builds the attribute wiring for one form page whose attributes hold the numbers 217 to 444 in
 * the form-wide attr array. The String[] constructor creates 33 sub nodes: seven page attributes,
 * twenty-four radio fields and two amount fields, each given the first number of its span.
 * buildRef runs after construction and lets every sub node build itself first. It then gives
 * numbered attributes their expressions, restrictions and observer lists, and passes the rest to
 * buildRefRest. The radio fields are wired in twelve pairs, each side reading the tuple its
 * partner publishes, so a change to one side of a pair usually needs the matching change on the
 * other.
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

/**
 * Page node whose wiring indexes formRoot.attr directly by absolute attribute number, so moving a
 * field's span means editing the start number in the constructor and every matching hard-coded
 * index in buildRef and buildRefRest.
 */
public class Page__BK2134__sid4 extends Page {
	/**
	 * Works in three stages: it prepares the sub node hash, runs the superclass build only while
	 * buildRef_hasBeenCalled is false, then lets each sub node build itself before doing the
	 * numbered assignments. Because the numbered assignments follow the sub node loop, this method
	 * applies them last. The wiring from attribute 407 on continues in buildRefRest, which is
	 * called at the very end.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number, not by position in this page, so attr[225]
		// is the second number of F1's span and attr[118] lies outside this page entirely.
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the superclass build is skipped, and only
		// the sub node loop and the numbered wiring below run again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// let each sub node build its own references
		for (int i= 0; i < subNode.length; i++) {
			// The loop covers all 33 entries created in the constructor, including the seven plain
			// page attributes at indices 0 to 6, and finishes before any numbered assignment
			// below.
			subNode[i].buildRef();
		}
		// Attributes 217 and 218 get 1 and 2, the same integers passed as the trailing constructor
		// argument for FirstAttrNo and LastAttrNo; the page body at the end of buildRefRest sets
		// subNode[0] and subNode[1] again, to 217 and 444.
		attr[217].setExpr(1);
		attr[218].setExpr(2);
		// Attributes 219 to 221, created as PageIsVisible, PageIsFocused and CurrField, start as
		// the shared nothing value and not as a bool or int.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
		// Attribute 222, created as nr with the page-number type, gets 4, the integer also given
		// to its constructor; its observer attr[11] sits outside this page's 217..444 span.
		attr[222].setExpr(4);
		attr[222].setObserver(attr[11]);
		// PostInfo, attribute 223, starts as a tuple of two nothing values; its declared type is
		// Cache.c1.t314 from the constructor.
		attr[223].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// F1, span 224..232: this page wires offsets +1 to +8 of the span, and every radio block
		// below repeats the same layout from its own base. Offset +1 holds the field's value and
		// starts at 0. Each attribute in its observer list (232, 231, 228, 226) reads 225, either
		// in its expression or in its restriction.
		attr[225].setExpr(0);
		attr[225].setObserver(new AttrRef[]{attr[232], attr[231], attr[228], attr[226]});
		// Offset +2 mirrors the value. The restriction set next is the path by which a change made
		// on 226 is written back into 225.
		attr[226].setExpr(new VariableAttr(attr[225]));
		// When 226 is locked, two assignments run in order. First 225 takes the or-chain of not
		// isLocked(225), then 226, then 227, then 0. Then 226 is reset to 0, with its flag set to
		// true where the first assignment uses false. Example: 225 unlocked makes the first term
		// true at once; 225 locked with 226 false and 227 true yields 227's value. The reset is
		// listed after the assignment that reads 226.
		attr[226].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[226])), new Expr[]{new ActionAssign(attr[225], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[225]))), new ExprOrBool(new VariableAttr(attr[226]), new ExprOrBool(new VariableAttr(attr[227]), ValueInt.New(0)))), false), new ActionAssign(attr[226], ValueInt.New(0), true)}));
		// 231 packs 226 into the tuple F2 reads; attr[118], outside this page, is the second
		// observer. Every other radio block names its own outside attribute in this position.
		attr[226].setObserver(new AttrRef[]{attr[231], attr[118]});
		// Offset +3 follows the partner field F2. It negates ExprEmpty over an ExprForall that
		// takes the first component of local 0 over a one-element list holding attr[312], F2's
		// published tuple. That tuple has F2's mirror first and the lock state of F2's value
		// second.
		attr[227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[312])}), false))));
		// 232 reads the lock state of 227 and 229 copies 227, so both are listed as observers.
		attr[227].setObserver(new AttrRef[]{attr[232], attr[229]});
		// Offset +4 is built exactly like 227 but uses the second component, so it follows the
		// lock-state half of F2's tuple where 227 follows the mirror half.
		attr[228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[312])}), false))));
		// When 228 is true and 225 is not locked, 225 is assigned 0. When 225 is locked, nothing
		// is assigned, so this path can clear F1's value only while that value is unlocked.
		attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[225])))), new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}));
		// 229 copies 227 and 230 copies 229. The single observer on 229 is 230, the one attribute
		// that reads it.
		attr[229].setExpr(new VariableAttr(attr[227]));
		attr[229].setObserver(attr[230]);
		attr[230].setExpr(new VariableAttr(attr[229]));
		// The restriction on 230 uses 230 itself as its condition. If 225 is locked, 225 is
		// assigned 0; otherwise the shared action array Cache.c1.ea22 runs. Example: 227 turning
		// true reaches 230 through 229, and with 225 unlocked the ea22 actions run instead of the
		// reset.
		attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[225])), new ActionList(new Expr[]{new ActionAssign(attr[225], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// Offset +7 is what F1 publishes: a tuple of its mirror 226 and whether 225 is locked.
		// F2's 309 and 308 read it, which is why they are its observers; F2's tuple 312 plays the
		// same role in the other direction.
		attr[231].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[226]), new ExprIsLocked(new VariableAttr(attr[225]))}));
		attr[231].setObserver(new AttrRef[]{attr[309], attr[308]});
		// Offset +8 combines the lock states of the value 225 and the partner-first flag 227; both
		// of those list 232 as an observer.
		attr[232].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[225])), new ExprIsLocked(new VariableAttr(attr[227]))));
		// F10, span 233..241, uses F1's layout with base 233. Its partner is F11 at 242: 236 and
		// 237 read F11's tuple 249, and F11 reads this field's tuple 240.
		attr[234].setExpr(0);
		attr[234].setObserver(new AttrRef[]{attr[241], attr[240], attr[237], attr[235]});
		attr[235].setExpr(new VariableAttr(attr[234]));
		attr[235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[235])), new Expr[]{new ActionAssign(attr[234], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))), new ExprOrBool(new VariableAttr(attr[235]), new ExprOrBool(new VariableAttr(attr[236]), ValueInt.New(0)))), false), new ActionAssign(attr[235], ValueInt.New(0), true)}));
		// attr[100], outside this page, is F10's outside observer on its mirror.
		attr[235].setObserver(new AttrRef[]{attr[240], attr[100]});
		attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[249])}), false))));
		attr[236].setObserver(new AttrRef[]{attr[241], attr[238]});
		attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[249])}), false))));
		attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))), new Expr[]{new ActionAssign(attr[234], ValueInt.New(0), false)}));
		attr[238].setExpr(new VariableAttr(attr[236]));
		attr[238].setObserver(attr[239]);
		attr[239].setExpr(new VariableAttr(attr[238]));
		attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])), new ActionList(new Expr[]{new ActionAssign(attr[234], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[240].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[235]), new ExprIsLocked(new VariableAttr(attr[234]))}));
		attr[240].setObserver(new AttrRef[]{attr[246], attr[245]});
		attr[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])), new ExprIsLocked(new VariableAttr(attr[236]))));
		// F11, span 242..250, is the partner of F10: its +3 and +4 read F10's tuple 240. The
		// observer order on 243 differs from F10's (+8, +4, +7, +2), but it names the same kinds
		// of offsets.
		attr[243].setExpr(0);
		attr[243].setObserver(new AttrRef[]{attr[250], attr[246], attr[249], attr[244]});
		attr[244].setExpr(new VariableAttr(attr[243]));
		attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])), new Expr[]{new ActionAssign(attr[243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))), new ExprOrBool(new VariableAttr(attr[244]), new ExprOrBool(new VariableAttr(attr[245]), ValueInt.New(0)))), false), new ActionAssign(attr[244], ValueInt.New(0), true)}));
		attr[244].setObserver(new AttrRef[]{attr[249], attr[98]});
		attr[245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[240])}), false))));
		attr[245].setObserver(new AttrRef[]{attr[250], attr[247]});
		attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[240])}), false))));
		attr[246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[246]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))), new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), false)}));
		attr[247].setExpr(new VariableAttr(attr[245]));
		attr[247].setObserver(attr[248]);
		attr[248].setExpr(new VariableAttr(attr[247]));
		attr[248].setRestriction(new Restriction(new VariableAttr(attr[248]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])), new ActionList(new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[249].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[244]), new ExprIsLocked(new VariableAttr(attr[243]))}));
		attr[249].setObserver(new AttrRef[]{attr[237], attr[236]});
		attr[250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[243])), new ExprIsLocked(new VariableAttr(attr[245]))));
		// F12, span 251..259, is paired with F13 at 260 through tuples 258 and 267. Unlike the
		// blocks before it, the restriction on its mirror 253 does not use the or-chain.
		attr[252].setExpr(0);
		attr[252].setObserver(new AttrRef[]{attr[259], attr[258], attr[255], attr[253]});
		attr[253].setExpr(new VariableAttr(attr[252]));
		// When 253 is locked, 252 is assigned the constant 1, whatever the lock state of 252 or
		// the value of 254, and then 253 is reset to 0 with flag true. Example: with 252 locked,
		// the or-chain form would yield 253 or 254, but here 252 becomes 1.
		attr[253].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[253])), new Expr[]{new ActionAssign(attr[252], ValueInt.New(1), false), new ActionAssign(attr[253], ValueInt.New(0), true)}));
		attr[253].setObserver(new AttrRef[]{attr[258], attr[96]});
		attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[267])}), false))));
		attr[254].setObserver(new AttrRef[]{attr[259], attr[256]});
		attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[267])}), false))));
		attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[255]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[252])))), new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), false)}));
		attr[256].setExpr(new VariableAttr(attr[254]));
		attr[256].setObserver(attr[257]);
		attr[257].setExpr(new VariableAttr(attr[256]));
		attr[257].setRestriction(new Restriction(new VariableAttr(attr[257]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[252])), new ActionList(new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[258].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[253]), new ExprIsLocked(new VariableAttr(attr[252]))}));
		attr[258].setObserver(new AttrRef[]{attr[264], attr[263]});
		attr[259].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[252])), new ExprIsLocked(new VariableAttr(attr[254]))));
		// F13, span 260..268, is the partner of F12 and reads its tuple 258. Its mirror
		// restriction also assigns the constant 1, not the or-chain.
		attr[261].setExpr(0);
		attr[261].setObserver(new AttrRef[]{attr[268], attr[264], attr[267], attr[262]});
		attr[262].setExpr(new VariableAttr(attr[261]));
		attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])), new Expr[]{new ActionAssign(attr[261], ValueInt.New(1), false), new ActionAssign(attr[262], ValueInt.New(0), true)}));
		attr[262].setObserver(new AttrRef[]{attr[267], attr[94]});
		attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[258])}), false))));
		attr[263].setObserver(new AttrRef[]{attr[268], attr[265]});
		attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[258])}), false))));
		attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[261])))), new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), false)}));
		attr[265].setExpr(new VariableAttr(attr[263]));
		attr[265].setObserver(attr[266]);
		attr[266].setExpr(new VariableAttr(attr[265]));
		attr[266].setRestriction(new Restriction(new VariableAttr(attr[266]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])), new ActionList(new Expr[]{new ActionAssign(attr[261], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[267].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[262]), new ExprIsLocked(new VariableAttr(attr[261]))}));
		attr[267].setObserver(new AttrRef[]{attr[255], attr[254]});
		attr[268].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[261])), new ExprIsLocked(new VariableAttr(attr[263]))));
		// F14, span 269..277, is paired with F15 at 278 through tuples 276 and 285. Its mirror 271
		// has one more observer than any other radio block's mirror.
		attr[270].setExpr(0);
		attr[270].setObserver(new AttrRef[]{attr[277], attr[276], attr[273], attr[271]});
		attr[271].setExpr(new VariableAttr(attr[270]));
		attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), new Expr[]{new ActionAssign(attr[270], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))), new ExprOrBool(new VariableAttr(attr[271]), new ExprOrBool(new VariableAttr(attr[272]), ValueInt.New(0)))), false), new ActionAssign(attr[271], ValueInt.New(0), true)}));
		// The extra observer 390 belongs to the F3 amount field and copies 271 further down. 276
		// and the outside attr[92] are the usual tuple and outside observers.
		attr[271].setObserver(new AttrRef[]{attr[390], attr[276], attr[92]});
		attr[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[285])}), false))));
		attr[272].setObserver(new AttrRef[]{attr[277], attr[274]});
		attr[273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[285])}), false))));
		attr[273].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[273]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))), new Expr[]{new ActionAssign(attr[270], ValueInt.New(0), false)}));
		attr[274].setExpr(new VariableAttr(attr[272]));
		attr[274].setObserver(attr[275]);
		attr[275].setExpr(new VariableAttr(attr[274]));
		attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[270])), new ActionList(new Expr[]{new ActionAssign(attr[270], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[276].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[271]), new ExprIsLocked(new VariableAttr(attr[270]))}));
		attr[276].setObserver(new AttrRef[]{attr[282], attr[281]});
		attr[277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[270])), new ExprIsLocked(new VariableAttr(attr[272]))));
		// F15, span 278..286, is the partner of F14; its +3 and +4 read F14's tuple 276, and
		// attr[90] is its outside observer.
		attr[279].setExpr(0);
		attr[279].setObserver(new AttrRef[]{attr[286], attr[282], attr[285], attr[280]});
		attr[280].setExpr(new VariableAttr(attr[279]));
		attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), new Expr[]{new ActionAssign(attr[279], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))), new ExprOrBool(new VariableAttr(attr[280]), new ExprOrBool(new VariableAttr(attr[281]), ValueInt.New(0)))), false), new ActionAssign(attr[280], ValueInt.New(0), true)}));
		attr[280].setObserver(new AttrRef[]{attr[285], attr[90]});
		attr[281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276])}), false))));
		attr[281].setObserver(new AttrRef[]{attr[286], attr[283]});
		attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[276])}), false))));
		attr[282].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[282]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))), new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), false)}));
		attr[283].setExpr(new VariableAttr(attr[281]));
		attr[283].setObserver(attr[284]);
		attr[284].setExpr(new VariableAttr(attr[283]));
		attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])), new ActionList(new Expr[]{new ActionAssign(attr[279], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[285].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[280]), new ExprIsLocked(new VariableAttr(attr[279]))}));
		attr[285].setObserver(new AttrRef[]{attr[273], attr[272]});
		attr[286].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[279])), new ExprIsLocked(new VariableAttr(attr[281]))));
		// F18, span 287..295, is paired with F19 at 296; tuples 294 and 303 are the links between
		// the two fields.
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[]{attr[295], attr[294], attr[291], attr[289]});
		attr[289].setExpr(new VariableAttr(attr[288]));
		attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])), new Expr[]{new ActionAssign(attr[288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[288]))), new ExprOrBool(new VariableAttr(attr[289]), new ExprOrBool(new VariableAttr(attr[290]), ValueInt.New(0)))), false), new ActionAssign(attr[289], ValueInt.New(0), true)}));
		attr[289].setObserver(new AttrRef[]{attr[294], attr[88]});
		attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[303])}), false))));
		attr[290].setObserver(new AttrRef[]{attr[295], attr[292]});
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[303])}), false))));
		attr[291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[291]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))), new Expr[]{new ActionAssign(attr[288], ValueInt.New(0), false)}));
		attr[292].setExpr(new VariableAttr(attr[290]));
		attr[292].setObserver(attr[293]);
		attr[293].setExpr(new VariableAttr(attr[292]));
		attr[293].setRestriction(new Restriction(new VariableAttr(attr[293]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[288])), new ActionList(new Expr[]{new ActionAssign(attr[288], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[294].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[289]), new ExprIsLocked(new VariableAttr(attr[288]))}));
		attr[294].setObserver(new AttrRef[]{attr[300], attr[299]});
		attr[295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[288])), new ExprIsLocked(new VariableAttr(attr[290]))));
		// F19, span 296..304, is the partner of F18 and reads its tuple 294; attr[86] is its
		// outside observer.
		attr[297].setExpr(0);
		attr[297].setObserver(new AttrRef[]{attr[304], attr[300], attr[303], attr[298]});
		attr[298].setExpr(new VariableAttr(attr[297]));
		attr[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298])), new Expr[]{new ActionAssign(attr[297], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[297]))), new ExprOrBool(new VariableAttr(attr[298]), new ExprOrBool(new VariableAttr(attr[299]), ValueInt.New(0)))), false), new ActionAssign(attr[298], ValueInt.New(0), true)}));
		attr[298].setObserver(new AttrRef[]{attr[303], attr[86]});
		attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[294])}), false))));
		attr[299].setObserver(new AttrRef[]{attr[304], attr[301]});
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[294])}), false))));
		attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))), new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false)}));
		attr[301].setExpr(new VariableAttr(attr[299]));
		attr[301].setObserver(attr[302]);
		attr[302].setExpr(new VariableAttr(attr[301]));
		attr[302].setRestriction(new Restriction(new VariableAttr(attr[302]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])), new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[303].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[298]), new ExprIsLocked(new VariableAttr(attr[297]))}));
		attr[303].setObserver(new AttrRef[]{attr[291], attr[290]});
		attr[304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[297])), new ExprIsLocked(new VariableAttr(attr[299]))));
		// F2, span 305..313, is the partner of F1. It was created as subNode[16] because the names
		// sort as text (F1, F10 to F19, F2), so its numbers come after F19's. Its tuple 312 feeds
		// F1's 227 and 228.
		attr[306].setExpr(0);
		attr[306].setObserver(new AttrRef[]{attr[313], attr[309], attr[312], attr[307]});
		attr[307].setExpr(new VariableAttr(attr[306]));
		attr[307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[307])), new Expr[]{new ActionAssign(attr[306], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[306]))), new ExprOrBool(new VariableAttr(attr[307]), new ExprOrBool(new VariableAttr(attr[308]), ValueInt.New(0)))), false), new ActionAssign(attr[307], ValueInt.New(0), true)}));
		attr[307].setObserver(new AttrRef[]{attr[312], attr[116]});
		// 308 reads F1's tuple 231, completing the cross-link begun at 227; attr[116] is F2's
		// outside observer on its mirror 307.
		attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[231])}), false))));
		attr[308].setObserver(new AttrRef[]{attr[313], attr[310]});
		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[231])}), false))));
		attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[309]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[306])))), new Expr[]{new ActionAssign(attr[306], ValueInt.New(0), false)}));
		attr[310].setExpr(new VariableAttr(attr[308]));
		attr[310].setObserver(attr[311]);
		attr[311].setExpr(new VariableAttr(attr[310]));
		attr[311].setRestriction(new Restriction(new VariableAttr(attr[311]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[306])), new ActionList(new Expr[]{new ActionAssign(attr[306], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[312].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[307]), new ExprIsLocked(new VariableAttr(attr[306]))}));
		attr[312].setObserver(new AttrRef[]{attr[228], attr[227]});
		attr[313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[306])), new ExprIsLocked(new VariableAttr(attr[308]))));
		// F20, span 314..322, is paired with F21 at 323 through tuples 321 and 330; attr[84] is
		// its outside observer.
		attr[315].setExpr(0);
		attr[315].setObserver(new AttrRef[]{attr[322], attr[321], attr[318], attr[316]});
		attr[316].setExpr(new VariableAttr(attr[315]));
		attr[316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[316])), new Expr[]{new ActionAssign(attr[315], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))), new ExprOrBool(new VariableAttr(attr[316]), new ExprOrBool(new VariableAttr(attr[317]), ValueInt.New(0)))), false), new ActionAssign(attr[316], ValueInt.New(0), true)}));
		attr[316].setObserver(new AttrRef[]{attr[321], attr[84]});
		attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[330])}), false))));
		attr[317].setObserver(new AttrRef[]{attr[322], attr[319]});
		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[330])}), false))));
		attr[318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))), new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), false)}));
		attr[319].setExpr(new VariableAttr(attr[317]));
		attr[319].setObserver(attr[320]);
		attr[320].setExpr(new VariableAttr(attr[319]));
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[315])), new ActionList(new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[321].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[316]), new ExprIsLocked(new VariableAttr(attr[315]))}));
		attr[321].setObserver(new AttrRef[]{attr[327], attr[326]});
		attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprIsLocked(new VariableAttr(attr[317]))));
		// F21, span 323..331, is the partner of F20 and reads F20's tuple 321; its outside
		// observer is attr[82].
		attr[324].setExpr(0);
		attr[324].setObserver(new AttrRef[]{attr[331], attr[327], attr[330], attr[325]});
		attr[325].setExpr(new VariableAttr(attr[324]));
		attr[325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[325])), new Expr[]{new ActionAssign(attr[324], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))), new ExprOrBool(new VariableAttr(attr[325]), new ExprOrBool(new VariableAttr(attr[326]), ValueInt.New(0)))), false), new ActionAssign(attr[325], ValueInt.New(0), true)}));
		attr[325].setObserver(new AttrRef[]{attr[330], attr[82]});
		attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321])}), false))));
		attr[326].setObserver(new AttrRef[]{attr[331], attr[328]});
		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321])}), false))));
		attr[327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))), new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), false)}));
		attr[328].setExpr(new VariableAttr(attr[326]));
		attr[328].setObserver(attr[329]);
		attr[329].setExpr(new VariableAttr(attr[328]));
		attr[329].setRestriction(new Restriction(new VariableAttr(attr[329]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[324])), new ActionList(new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[330].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[325]), new ExprIsLocked(new VariableAttr(attr[324]))}));
		attr[330].setObserver(new AttrRef[]{attr[318], attr[317]});
		attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprIsLocked(new VariableAttr(attr[326]))));
		// F22, span 332..340, is paired with F23 at 341 through tuples 339 and 348.
		attr[333].setExpr(0);
		attr[333].setObserver(new AttrRef[]{attr[340], attr[339], attr[336], attr[334]});
		attr[334].setExpr(new VariableAttr(attr[333]));
		attr[334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[334])), new Expr[]{new ActionAssign(attr[333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))), new ExprOrBool(new VariableAttr(attr[334]), new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0)))), false), new ActionAssign(attr[334], ValueInt.New(0), true)}));
		attr[334].setObserver(new AttrRef[]{attr[339], attr[80]});
		attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[348])}), false))));
		attr[335].setObserver(new AttrRef[]{attr[340], attr[337]});
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[348])}), false))));
		attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))), new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false)}));
		attr[337].setExpr(new VariableAttr(attr[335]));
		attr[337].setObserver(attr[338]);
		attr[338].setExpr(new VariableAttr(attr[337]));
		attr[338].setRestriction(new Restriction(new VariableAttr(attr[338]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[333])), new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[333]))}));
		attr[339].setObserver(new AttrRef[]{attr[345], attr[344]});
		attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprIsLocked(new VariableAttr(attr[335]))));
		// F23, span 341..349, is the partner of F22 and reads F22's tuple 339; attr[78] is its
		// outside observer.
		attr[342].setExpr(0);
		attr[342].setObserver(new AttrRef[]{attr[349], attr[345], attr[348], attr[343]});
		attr[343].setExpr(new VariableAttr(attr[342]));
		attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])), new Expr[]{new ActionAssign(attr[342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[342]))), new ExprOrBool(new VariableAttr(attr[343]), new ExprOrBool(new VariableAttr(attr[344]), ValueInt.New(0)))), false), new ActionAssign(attr[343], ValueInt.New(0), true)}));
		attr[343].setObserver(new AttrRef[]{attr[348], attr[78]});
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[339])}), false))));
		attr[344].setObserver(new AttrRef[]{attr[349], attr[346]});
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[339])}), false))));
		attr[345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[342])))), new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false)}));
		attr[346].setExpr(new VariableAttr(attr[344]));
		attr[346].setObserver(attr[347]);
		attr[347].setExpr(new VariableAttr(attr[346]));
		attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[342])), new ActionList(new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[348].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[343]), new ExprIsLocked(new VariableAttr(attr[342]))}));
		attr[348].setObserver(new AttrRef[]{attr[336], attr[335]});
		attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[342])), new ExprIsLocked(new VariableAttr(attr[344]))));
		// F24, span 350..358, is paired with F25 at 359 through tuples 357 and 366.
		attr[351].setExpr(0);
		attr[351].setObserver(new AttrRef[]{attr[358], attr[357], attr[354], attr[352]});
		attr[352].setExpr(new VariableAttr(attr[351]));
		attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])), new Expr[]{new ActionAssign(attr[351], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))), new ExprOrBool(new VariableAttr(attr[352]), new ExprOrBool(new VariableAttr(attr[353]), ValueInt.New(0)))), false), new ActionAssign(attr[352], ValueInt.New(0), true)}));
		attr[352].setObserver(new AttrRef[]{attr[357], attr[76]});
		attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366])}), false))));
		attr[353].setObserver(new AttrRef[]{attr[358], attr[355]});
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[366])}), false))));
		attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))), new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), false)}));
		attr[355].setExpr(new VariableAttr(attr[353]));
		attr[355].setObserver(attr[356]);
		attr[356].setExpr(new VariableAttr(attr[355]));
		attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])), new ActionList(new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[352]), new ExprIsLocked(new VariableAttr(attr[351]))}));
		attr[357].setObserver(new AttrRef[]{attr[363], attr[362]});
		attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])), new ExprIsLocked(new VariableAttr(attr[353]))));
		// F25, span 359..367, is the partner of F24 and reads F24's tuple 357; attr[74] is its
		// outside observer.
		attr[360].setExpr(0);
		attr[360].setObserver(new AttrRef[]{attr[367], attr[363], attr[366], attr[361]});
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])), new Expr[]{new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))), new ExprOrBool(new VariableAttr(attr[361]), new ExprOrBool(new VariableAttr(attr[362]), ValueInt.New(0)))), false), new ActionAssign(attr[361], ValueInt.New(0), true)}));
		attr[361].setObserver(new AttrRef[]{attr[366], attr[74]});
		attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[357])}), false))));
		attr[362].setObserver(new AttrRef[]{attr[367], attr[364]});
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[357])}), false))));
		attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))), new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}));
		attr[364].setExpr(new VariableAttr(attr[362]));
		attr[364].setObserver(attr[365]);
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[361]), new ExprIsLocked(new VariableAttr(attr[360]))}));
		attr[366].setObserver(new AttrRef[]{attr[354], attr[353]});
		attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])), new ExprIsLocked(new VariableAttr(attr[362]))));
		// F26, span 368..376, is paired with F27 at 377 through tuples 375 and 384.
		attr[369].setExpr(0);
		attr[369].setObserver(new AttrRef[]{attr[376], attr[375], attr[372], attr[370]});
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])), new Expr[]{new ActionAssign(attr[369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))), new ExprOrBool(new VariableAttr(attr[370]), new ExprOrBool(new VariableAttr(attr[371]), ValueInt.New(0)))), false), new ActionAssign(attr[370], ValueInt.New(0), true)}));
		attr[370].setObserver(new AttrRef[]{attr[375], attr[72]});
		attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[384])}), false))));
		attr[371].setObserver(new AttrRef[]{attr[376], attr[373]});
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[384])}), false))));
		attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))), new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), false)}));
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setObserver(attr[374]);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])), new ActionList(new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[370]), new ExprIsLocked(new VariableAttr(attr[369]))}));
		attr[375].setObserver(new AttrRef[]{attr[381], attr[380]});
		attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])), new ExprIsLocked(new VariableAttr(attr[371]))));
		// F27, span 377..385, is the partner of F26 and reads F26's tuple 375; attr[70] is its
		// outside observer.
		attr[378].setExpr(0);
		attr[378].setObserver(new AttrRef[]{attr[385], attr[381], attr[384], attr[379]});
		attr[379].setExpr(new VariableAttr(attr[378]));
		attr[379].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[379])), new Expr[]{new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))), new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0)))), false), new ActionAssign(attr[379], ValueInt.New(0), true)}));
		attr[379].setObserver(new AttrRef[]{attr[384], attr[70]});
		attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[375])}), false))));
		attr[380].setObserver(new AttrRef[]{attr[385], attr[382]});
		attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[375])}), false))));
		attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))), new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), false)}));
		attr[382].setExpr(new VariableAttr(attr[380]));
		attr[382].setObserver(attr[383]);
		attr[383].setExpr(new VariableAttr(attr[382]));
		attr[383].setRestriction(new Restriction(new VariableAttr(attr[383]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])), new ActionList(new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[384].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[379]), new ExprIsLocked(new VariableAttr(attr[378]))}));
		attr[384].setObserver(new AttrRef[]{attr[372], attr[371]});
		attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		// 387 is the second number of F28, the amount field created at 386; it starts as nothing
		// and lists attr[68], outside this page, as its observer.
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(attr[68]);
		// F3, the amount field created at 388, spans 388 to 390. 389 starts as nothing and lists
		// the outside attr[114] as its observer.
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(attr[114]);
		// 390 copies F14's mirror 271, which is why 271 lists 390 among its observers; 390 gets no
		// observer or restriction of its own.
		attr[390].setExpr(new VariableAttr(attr[271]));
		// F4, span 391..399, is paired with F5 at 400 through tuples 398 and 407. 407 is set in
		// buildRefRest, so this pair's wiring is split across both methods.
		attr[392].setExpr(0);
		attr[392].setObserver(new AttrRef[]{attr[399], attr[398], attr[395], attr[393]});
		attr[393].setExpr(new VariableAttr(attr[392]));
		attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393])), new Expr[]{new ActionAssign(attr[392], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[394]), ValueInt.New(0)))), false), new ActionAssign(attr[393], ValueInt.New(0), true)}));
		attr[393].setObserver(new AttrRef[]{attr[398], attr[112]});
		attr[394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407])}), false))));
		attr[394].setObserver(new AttrRef[]{attr[399], attr[396]});
		attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[407])}), false))));
		attr[395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[395]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[392])))), new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}));
		attr[396].setExpr(new VariableAttr(attr[394]));
		attr[396].setObserver(attr[397]);
		attr[397].setExpr(new VariableAttr(attr[396]));
		attr[397].setRestriction(new Restriction(new VariableAttr(attr[397]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])), new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[398].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[393]), new ExprIsLocked(new VariableAttr(attr[392]))}));
		attr[398].setObserver(new AttrRef[]{attr[404], attr[403]});
		attr[399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[392])), new ExprIsLocked(new VariableAttr(attr[394]))));
		// F5, span 400..408, is the partner of F4 and reads F4's tuple 398. Its own tuple 407 and
		// its +8 attribute 408 are wired at the start of buildRefRest.
		attr[401].setExpr(0);
		attr[401].setObserver(new AttrRef[]{attr[408], attr[404], attr[407], attr[402]});
		attr[402].setExpr(new VariableAttr(attr[401]));
		attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[]{new ActionAssign(attr[401], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))), new ExprOrBool(new VariableAttr(attr[402]), new ExprOrBool(new VariableAttr(attr[403]), ValueInt.New(0)))), false), new ActionAssign(attr[402], ValueInt.New(0), true)}));
		attr[402].setObserver(new AttrRef[]{attr[407], attr[110]});
		attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[398])}), false))));
		attr[403].setObserver(new AttrRef[]{attr[408], attr[405]});
		attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[398])}), false))));
		attr[404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[404]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[401])))), new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}));
		attr[405].setExpr(new VariableAttr(attr[403]));
		attr[405].setObserver(attr[406]);
		attr[406].setExpr(new VariableAttr(attr[405]));
		attr[406].setRestriction(new Restriction(new VariableAttr(attr[406]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[401])), new ActionList(new Expr[]{new ActionAssign(attr[401], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// This call must stay last: it completes F5, wires F6 to F9 and then writes the page body.
		buildRefRest();
	}

	/**
	 * Continues the numbered wiring of buildRef from attribute 407 to 444, then sets the page
	 * body. It is private and called only at the end of buildRef, after the sub node builds and
	 * all earlier numbered assignments.
	 */
	private final void buildRefRest() {
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		// Completes F5 with a tuple of its mirror 402 and the lock state of 401; F4's 395 and 394
		// read it and are its observers.
		attr[407].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[402]), new ExprIsLocked(new VariableAttr(attr[401]))}));
		attr[407].setObserver(new AttrRef[]{attr[395], attr[394]});
		attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprIsLocked(new VariableAttr(attr[403]))));
		// F6, span 409..417, is paired with F7 at 418 through tuples 416 and 425; attr[108] is its
		// outside observer.
		attr[410].setExpr(0);
		attr[410].setObserver(new AttrRef[]{attr[417], attr[416], attr[413], attr[411]});
		attr[411].setExpr(new VariableAttr(attr[410]));
		attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[]{new ActionAssign(attr[410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))), new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New(0)))), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
		attr[411].setObserver(new AttrRef[]{attr[416], attr[108]});
		attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[425])}), false))));
		attr[412].setObserver(new AttrRef[]{attr[417], attr[414]});
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[425])}), false))));
		attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), false)}));
		attr[414].setExpr(new VariableAttr(attr[412]));
		attr[414].setObserver(attr[415]);
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[]{new ActionAssign(attr[410], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[416].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[410]))}));
		attr[416].setObserver(new AttrRef[]{attr[422], attr[421]});
		attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
		// F7, span 418..426, is the partner of F6 and reads F6's tuple 416; attr[106] is its
		// outside observer.
		attr[419].setExpr(0);
		attr[419].setObserver(new AttrRef[]{attr[426], attr[422], attr[425], attr[420]});
		attr[420].setExpr(new VariableAttr(attr[419]));
		attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[]{new ActionAssign(attr[419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))), new ExprOrBool(new VariableAttr(attr[420]), new ExprOrBool(new VariableAttr(attr[421]), ValueInt.New(0)))), false), new ActionAssign(attr[420], ValueInt.New(0), true)}));
		attr[420].setObserver(new AttrRef[]{attr[425], attr[106]});
		attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[416])}), false))));
		attr[421].setObserver(new AttrRef[]{attr[426], attr[423]});
		attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[416])}), false))));
		attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))), new Expr[]{new ActionAssign(attr[419], ValueInt.New(0), false)}));
		attr[423].setExpr(new VariableAttr(attr[421]));
		attr[423].setObserver(attr[424]);
		attr[424].setExpr(new VariableAttr(attr[423]));
		attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])), new ActionList(new Expr[]{new ActionAssign(attr[419], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[425].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[420]), new ExprIsLocked(new VariableAttr(attr[419]))}));
		attr[425].setObserver(new AttrRef[]{attr[413], attr[412]});
		attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[421]))));
		// F8, span 427..435, is paired with F9 at 436 through tuples 434 and 443; attr[104] is its
		// outside observer.
		attr[428].setExpr(0);
		attr[428].setObserver(new AttrRef[]{attr[435], attr[434], attr[431], attr[429]});
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])), new Expr[]{new ActionAssign(attr[428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))), new ExprOrBool(new VariableAttr(attr[429]), new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false), new ActionAssign(attr[429], ValueInt.New(0), true)}));
		attr[429].setObserver(new AttrRef[]{attr[434], attr[104]});
		attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[443])}), false))));
		attr[430].setObserver(new AttrRef[]{attr[435], attr[432]});
		attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[443])}), false))));
		attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))), new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}));
		attr[432].setExpr(new VariableAttr(attr[430]));
		attr[432].setObserver(attr[433]);
		attr[433].setExpr(new VariableAttr(attr[432]));
		attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[428]))}));
		attr[434].setObserver(new AttrRef[]{attr[440], attr[439]});
		attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), new ExprIsLocked(new VariableAttr(attr[430]))));
		// F9, span 436..444, is the partner of F8 and reads F8's tuple 434; attr[102] is its
		// outside observer.
		attr[437].setExpr(0);
		attr[437].setObserver(new AttrRef[]{attr[444], attr[440], attr[443], attr[438]});
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[438])), new Expr[]{new ActionAssign(attr[437], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[437]))), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[439]), ValueInt.New(0)))), false), new ActionAssign(attr[438], ValueInt.New(0), true)}));
		attr[438].setObserver(new AttrRef[]{attr[443], attr[102]});
		attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[434])}), false))));
		attr[439].setObserver(new AttrRef[]{attr[444], attr[441]});
		attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[434])}), false))));
		attr[440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[440]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))), new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}));
		attr[441].setExpr(new VariableAttr(attr[439]));
		attr[441].setObserver(attr[442]);
		attr[442].setExpr(new VariableAttr(attr[441]));
		attr[442].setRestriction(new Restriction(new VariableAttr(attr[442]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])), new ActionList(new Expr[]{new ActionAssign(attr[437], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[443].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[438]), new ExprIsLocked(new VariableAttr(attr[437]))}));
		attr[443].setObserver(new AttrRef[]{attr[431], attr[430]});
		// 444 is the last number of F9's span and of this page. After it, the page body writes 217
		// and 444 into subNode[0] and subNode[1], the same bounds the single-name constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[437])), new ExprIsLocked(new VariableAttr(attr[439]))));
		// PAGE BODY:
		((Attr)subNode[0]).setExpr(217); // FirstAttrNo
		((Attr)subNode[1]).setExpr(444); // LastAttrNo
	}

	/**
	 * Bare constructor that only prints a load message to standard output; it creates no sub nodes
	 * and sets no attribute bounds, unlike the two form constructors below.
	 */
	public Page__BK2134__sid4() {
		System.out.println("Loading Page__BK2134__sid4");
	}
	/**
	 * The Page node
	 */
	public Page__BK2134__sid4(Form formRoot, Section parent, String pageName, int sid) {
		// The cast selects the String[] overload, since a bare null would match both the String
		// and the String[] constructor and would not compile. That overload builds all 33 sub
		// nodes before the lines below run.
		this(formRoot, parent, (String[]) null, sid);
		// Replaces the null passed up with a one-element array holding the given page name.
		name = new String[]{ pageName };
		// Only this constructor sets the span bounds 217 and 444; the String[] constructor does
		// not assign them.
		firstAttrNo= 217;
		lastAttrNo=  444;
	}

	/**
	 * Creates the sub nodes in a fixed order. The page body in buildRefRest writes into subNode[0]
	 * and subNode[1] by index, so those first two entries must stay FirstAttrNo and LastAttrNo.
	 */
	public Page__BK2134__sid4(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[33];
		// FirstAttrNo, LastAttrNo and nr take a trailing integer (1, 2 and 4 respectively), the
		// same values buildRef assigns to attributes 217, 218 and 222.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
		// These three attributes take no trailing integer; buildRef starts each of them as the
		// nothing value.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 219, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 220, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 221, Type.typeInt);
		// nr uses the page-number type from TypeUserDef; attr[11] is registered as its observer in
		// buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 4);
		// PostInfo's type is Cache.c1.t314, and buildRef gives it a two-element tuple.
		subNode[6] = new Attr(formRoot, this, "PostInfo", 223, Cache.c1.t314);
		// Each radio field gets a name array and the first number of a nine-number span: 224 here
		// means F1 owns 224 to 232, and the next field starts at 233. Entries follow the text
		// order of the names, so F10 comes right after F1.
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "Ja1", ""}, 224);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "Ja5", ""}, 233);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "Nei5", ""}, 242);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F12", "Ja6", ""}, 251);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "Nei6", ""}, 260);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F14", "Ja7", ""}, 269);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F15", "Nei7", ""}, 278);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F18", "Ja8", ""}, 287);
		subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[]{"F19", "Nei8", ""}, 296);
		// Because of the text order, F2 ends up at index 16 with numbers 305 to 313. Its pairing
		// with F1 exists only through the hard-coded indices in buildRef.
		subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "Nei1", ""}, 305);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F20", "Ja9", ""}, 314);
		subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[]{"F21", "Nei9", ""}, 323);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[]{"F22", "Ja10", ""}, 332);
		subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[]{"F23", "Nei10", ""}, 341);
		subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[]{"F24", "Ja11", ""}, 350);
		subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[]{"F25", "Nei11", ""}, 359);
		subNode[23] = new Field__RadioBooleanN(formRoot, this, new String[]{"F26", "Ja12", ""}, 368);
		subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[]{"F27", "Nei12", ""}, 377);
		// The two amount fields break the nine-number stride: F28 starts at 386 and F3 at 388, and
		// F3's constructor takes an extra trailing 0.
		subNode[25] = new Field__StandardAmount(formRoot, this, new String[]{"F28", "Nokler", ""}, 386);
		subNode[26] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "RegReimKm", ""}, 388, 0);
		// The radio fields resume at 391, after F3's span 388..390, with the same nine-number
		// stride.
		subNode[27] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "Ja2", ""}, 391);
		subNode[28] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "Nei2", ""}, 400);
		subNode[29] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "Ja3", ""}, 409);
		subNode[30] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "Nei3", ""}, 418);
		subNode[31] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "Ja4", ""}, 427);
		// F9 is the last field, and its span 436..444 ends at the page's last attribute number.
		subNode[32] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "Nei4", ""}, 436);
	}
}
