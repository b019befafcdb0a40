/*
 * Defines one form page whose sub-nodes own attribute slots 246 to 293: six page attributes, one
 * amount field and eight loop fields, seven of them string fields and one boolean. The constructor
 * creates the sub-nodes with their first slot numbers. buildRef runs afterwards against the form's
 * shared attr array and attaches expressions, restrictions and observer lists. Each loop field
 * uses five consecutive slots: a value, a list, a copy of that list padded to the length in slot
 * 87, and an index taken from the head of slot 142. A restriction guarded by ExprIsLocked on the
 * value writes it back into the list at that index, then assigns 0 to the value.
 */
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB063__sid5 extends Page {

	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no name or slot range.
	 */
	public Page__BAB063__sid5() {
		System.out.println("Loading Page__BAB063__sid5");
	}
	public Page__BAB063__sid5(
		Form theFormRoot,
		Section theFather,
		String iPageName,
		int iPageNo
	) {
		// Passes a null name array up, then replaces it with a one-element array holding iPageName
		// and records 246..293 as the page's slot range; the String[] constructor does not set
		// that range itself.
		this(theFormRoot, theFather, (String[])null, iPageNo);
		name = new String[] { iPageName };
		firstAttrNo = 246;
		lastAttrNo = 293;
	}
	
	public Page__BAB063__sid5(
		Form theFormRoot,
		Section theFather,
		String[] iName,
		int iPageNo
	) {
		super(theFormRoot, theFather, iName, iPageNo);
		// Slots 246-251 are plain page attributes. Each number passed to a field below is that
		// field's first slot: the amount field starts at 252, and the loop fields take five slots
		// each at 254, 259 and on up to 289, ending at 293.
		subNode = new Section[15];
		// The trailing 1, 2 and 5 on these attributes match the constants buildRef later sets as
		// expressions on slots 246, 247 and 251.
		subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 246, Type.typeInt, 1);
		subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 247, Type.typeInt, 2);
		subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 248, Type.typeBool);
		subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 249, Type.typeBool);
		subNode[4] = new Attr(theFormRoot, this, "CurrField", 250, Type.typeInt);
		subNode[5] = new Attr(theFormRoot, this, "nr", 251, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardAmount(theFormRoot, this, Cache.c1.f99, 252);
		subNode[7] = new Field__StringLoop(theFormRoot, this, new String[] {"F2", "DF5", ""}, 254);
		subNode[8] = new Field__StringLoop(theFormRoot, this, new String[] {"F3", "BOFN", ""}, 259);
		subNode[9] = new Field__StringLoop(theFormRoot, this, new String[] {"F4", "BOEN", ""}, 264);
		subNode[10] = new Field__StringLoop(theFormRoot, this, new String[] {"F5", "BOGAD", ""}, 269);
		// The postcode variant starts at 274; its value slot 275 is the only one that gets the
		// extra formatting action in buildRef.
		subNode[11] = new Field__StringLoopPostnr(theFormRoot, this, new String[] {"F6", "BOPOST", ""}, 274);
		subNode[12] = new Field__StringLoop(theFormRoot, this, new String[] {"F7", "BOPAD", ""}, 279);
		subNode[13] = new Field__StringLoop(theFormRoot, this, new String[] {"F8", "DF6", ""}, 284);
		subNode[14] = new Field__BooleanLoop(theFormRoot, this, new String[] {"F9", "H1", ""}, 289);
	}
	
	/**
	 * Calls initSubNodeHash and then the inherited buildRef, which is skipped once
	 * buildRef_hasBeenCalled is set. Lets every sub-node build its own references, then sets
	 * expressions on this page's slots. Slots outside 246-293 (87, 96-118, 142, 146) are read or
	 * listed as observers here, so formRoot.attr must already hold them. The final step sets
	 * FirstAttrNo and LastAttrNo to 246 and 293, the same range the String-name constructor
	 * stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// Sub-nodes build their references first, so for any slot a field also sets, the
		// expression set below comes later.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constants 1, 2 and 5 go to slots 246, 247 and 251; slots 248-250 start as ValueNothing.
		attr[246].setExpr(1); 
		attr[247].setExpr(2); 
		attr[248].setExpr(ValueNothing.valueNothing); 
		attr[249].setExpr(ValueNothing.valueNothing); 
		attr[250].setExpr(ValueNothing.valueNothing); 
		attr[251].setExpr(5); 
		// The amount field's second slot mirrors slot 146.
		attr[253].setExpr(new VariableAttr(attr[146])); 
		// Slot 255 is the element of list 256 at the index held in 258, wrapped in ExprMakeDefined
		// so an index past the end of the list still yields a value.
		attr[255].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[258]), new VariableAttr(attr[256])))); 
		// When 255 is locked, list 256 is rebuilt over positions 1..max(length of 256, 258). The
		// position equal to 258 takes 255, and every other position keeps its selected element.
		// Example: a list of length 2 and index 4 gives four entries, with 255 at position 4 and
		// position 3 filled through ExprMakeDefined. Slot 255 is then assigned 0, and this is the
		// only assignment in the restriction whose last flag is true.
		attr[255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[255])), new Expr[] {
			new ActionAssign(attr[256], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[258])), new VariableAttr(attr[255]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[256])), new VariableAttr(attr[258]))), false), false), 
			new ActionAssign(attr[255], ValueInt.New(0), true), 
		})); 
		// Unlike most groups, this list is computed by JoinNames_278 from slots 117 and 114, which
		// are registered below as observers of the second and third fields' padded lists.
		attr[256].setExpr(new ExprFun(FunUserDef.JoinNames_278, new Expr[] {
			new VariableAttr(attr[117]), 
			new VariableAttr(attr[114]), 
		})); 
		// Slots 255 and 257 both read 256, and here they are registered as its observers.
		attr[256].setObserver(new AttrRef[] {
			attr[255], 
			attr[257], 
		}); 
		// Builds a copy of 256 with exactly slot 87 entries, selected one position at a time.
		// Example: if slot 87 is 3 and the list has one element, the copy holds that element plus
		// two ExprMakeDefined results. A longer list is cut to three.
		attr[257].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[256]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		attr[257].setObserver(new AttrRef[] {
			attr[103], 
			attr[102], 
		}); 
		// All eight index slots use the head of slot 142, so every loop field on this page points
		// at the same position.
		attr[258].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[258].setObserver(attr[255]); 
		// The second string field follows the same value, write-back and padding pattern as slots
		// 255-258.
		attr[260].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[263]), new VariableAttr(attr[261])))); 
		attr[260].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[260])), new Expr[] {
			new ActionAssign(attr[261], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[263])), new VariableAttr(attr[260]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[261])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[261])), new VariableAttr(attr[263]))), false), false), 
			new ActionAssign(attr[260], ValueInt.New(0), true), 
		})); 
		// This group's list has no computed source; the restriction above is the only assignment
		// to it in this method.
		attr[261].setExpr(ValueNothing.valueNothing); 
		attr[261].setObserver(new AttrRef[] {
			attr[260], 
			attr[262], 
		}); 
		attr[262].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[261]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		// Slot 117 is also the first argument of JoinNames_278 for slot 256.
		attr[262].setObserver(new AttrRef[] {
			attr[118], 
			attr[117], 
		}); 
		attr[263].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[263].setObserver(attr[260]); 
		// In the third string field, the padded list 267 is observed by slot 114, which feeds both
		// JoinNames_278 for slot 256 and the boolean list in slot 291.
		attr[265].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[268]), new VariableAttr(attr[266])))); 
		attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265])), new Expr[] {
			new ActionAssign(attr[266], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[268])), new VariableAttr(attr[265]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[266])), new VariableAttr(attr[268]))), false), false), 
			new ActionAssign(attr[265], ValueInt.New(0), true), 
		})); 
		attr[266].setExpr(ValueNothing.valueNothing); 
		attr[266].setObserver(new AttrRef[] {
			attr[265], 
			attr[267], 
		}); 
		attr[267].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		attr[267].setObserver(new AttrRef[] {
			attr[115], 
			attr[114], 
		}); 
		attr[268].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[268].setObserver(attr[265]); 
		// The fourth string field has the same pattern, and its padded list is observed by slots
		// 112 and 111.
		attr[270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[271])))); 
		attr[270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[270])), new Expr[] {
			new ActionAssign(attr[271], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[273])), new VariableAttr(attr[270]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[271])), new VariableAttr(attr[273]))), false), false), 
			new ActionAssign(attr[270], ValueInt.New(0), true), 
		})); 
		attr[271].setExpr(ValueNothing.valueNothing); 
		attr[271].setObserver(new AttrRef[] {
			attr[270], 
			attr[272], 
		}); 
		attr[272].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		attr[272].setObserver(new AttrRef[] {
			attr[112], 
			attr[111], 
		}); 
		attr[273].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[273].setObserver(attr[270]); 
		attr[275].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[276])))); 
		// Besides the write-back and the reset, the postcode value has a third action. Example:
		// "12345" has length 5, and its character at position 4 is not the separator held in
		// Cache.c1.s10, so it becomes substring (1,3) "123" plus the separator plus substring
		// (4,2) "45". Values of other lengths, or with the separator already at position 4, run
		// the ActionList built from Cache.c1.ea17.
		attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275])), new Expr[] {
			new ActionAssign(attr[276], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[278])), new VariableAttr(attr[275]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[276])), new VariableAttr(attr[278]))), false), false), 
			new ActionAssign(attr[275], ValueInt.New(0), true), 
			// A five-character value without the separator at position 4 gets it inserted after the third character
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[275])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[275]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(attr[275], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[275]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[275]), ValueInt.valueInt4, ValueInt.valueInt2)), false), 
			}), new ActionList(Cache.c1.ea17)), 
		})); 
		attr[276].setExpr(ValueNothing.valueNothing); 
		attr[276].setObserver(new AttrRef[] {
			attr[275], 
			attr[277], 
		}); 
		attr[277].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		// Slot 108 is also the first argument of JoinNames_278 for slot 286.
		attr[277].setObserver(new AttrRef[] {
			attr[109], 
			attr[108], 
		}); 
		attr[278].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[278].setObserver(attr[275]); 
		// The sixth string field has the same pattern; slot 105, which observes its padded list,
		// is the second argument to JoinNames_278 for slot 286.
		attr[280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[283]), new VariableAttr(attr[281])))); 
		attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])), new Expr[] {
			new ActionAssign(attr[281], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[283])), new VariableAttr(attr[280]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))), false), false), 
			new ActionAssign(attr[280], ValueInt.New(0), true), 
		})); 
		attr[281].setExpr(ValueNothing.valueNothing); 
		attr[281].setObserver(new AttrRef[] {
			attr[280], 
			attr[282], 
		}); 
		attr[282].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[281]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		attr[282].setObserver(new AttrRef[] {
			attr[106], 
			attr[105], 
		}); 
		attr[283].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[283].setObserver(attr[280]); 
		attr[285].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[288]), new VariableAttr(attr[286])))); 
		attr[285].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])), new Expr[] {
			new ActionAssign(attr[286], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[288])), new VariableAttr(attr[285]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[286])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[286])), new VariableAttr(attr[288]))), false), false), 
			new ActionAssign(attr[285], ValueInt.New(0), true), 
		})); 
		// The seventh field's list is joined from slots 108 and 105, the observers of the fifth
		// and sixth fields' padded lists.
		attr[286].setExpr(new ExprFun(FunUserDef.JoinNames_278, new Expr[] {
			new VariableAttr(attr[108]), 
			new VariableAttr(attr[105]), 
		})); 
		attr[286].setObserver(new AttrRef[] {
			attr[285], 
			attr[287], 
		}); 
		attr[287].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[286]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		attr[287].setObserver(new AttrRef[] {
			attr[100], 
			attr[99], 
		}); 
		attr[288].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[288].setObserver(attr[285]); 
		// The boolean loop field uses slots 290-293, with the same value and write-back
		// restriction as the string fields.
		attr[290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[293]), new VariableAttr(attr[291])))); 
		attr[290].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[290])), new Expr[] {
			new ActionAssign(attr[291], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[293])), new VariableAttr(attr[290]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[291])), new VariableAttr(attr[293]))), false), false), 
			new ActionAssign(attr[290], ValueInt.New(0), true), 
		})); 
		// Holds one boolean per element of list 114: true when ExprAnythingIn holds for the
		// element and the element differs from ValueString.valueString0.
		attr[291].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[114]), false)); 
		attr[291].setObserver(new AttrRef[] {
			attr[290], 
			attr[292], 
		}); 
		// Pads the boolean list to slot 87 entries in the same way as the other fields; the result
		// is observed by slots 97 and 96.
		attr[292].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[87])), false)); 
		attr[292].setObserver(new AttrRef[] {
			attr[97], 
			attr[96], 
		}); 
		// This is the last index slot, 293, which is also the LastAttrNo value set at the end of
		// this method.
		attr[293].setExpr(new ExprHead(new VariableAttr(attr[142]))); 
		attr[293].setObserver(attr[290]); 
		((Attr)subNode[0]).setExpr(246); 
		((Attr)subNode[1]).setExpr(293); 
	}
	
}
