/*
 * Builds one page of a form as a tree of 22 child nodes and then wires formRoot attributes 937 to
 * 1040 into a network of expressions, observers and restrictions. The String[] constructor creates
 * six plain Attr nodes and sixteen field nodes, each field given the first number of its block;
 * buildRef must run afterwards, because it looks every attribute up by number in formRoot.attr and
 * assigns what it computes. Fifteen of the fields are loops with one shape: a list joined from
 * four indexed references, an index taken from the head of attr[706], a value that selects the
 * list element at that index, a copy padded to the length in attr[102], and a restriction that
 * writes a locked edit back into the list. Four of those loops are radio groups that also publish
 * a (value, list-locked) tuple, and each group's write-back depends on a condition built from the
 * other groups' tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Attribute numbers 937 to 1040 belong to this page; buildRef indexes formRoot.attr directly with
 * these numbers, so moving a field to other numbers means changing both its constructor argument
 * and every reference to its block in buildRef.
 */
public class Page__BAB625__sid5 
	extends Page 
{
		 
	/**
	 * Creates an instance that only logs its loading to standard output; it sets none of the
	 * fields the other constructors set, such as subNode, name, firstAttrNo and lastAttrNo.
	 */
	public Page__BAB625__sid5() {
		System.out.println("Loading Page__BAB625__sid5");
	}
	
	public Page__BAB625__sid5(
		Form         form, 
		Section      parent, 
		String       name, 
		int          no) 
	{
		// Delegates with a null name array, so the superclass constructor and all 22 children are
		// created before the name is known; the single name is wrapped into an array only after
		// that call returns.
		this(form,parent,(String[])null,no);

		this.name =  new String[] { name };
		// Only this constructor records the page's attribute range; the String[] constructor
		// leaves firstAttrNo and lastAttrNo as the superclass set them. The pair 937 and 1040
		// matches the values buildRef puts into subNode[0] and subNode[1] as its last step.
		this.firstAttrNo = 937;
		this.lastAttrNo  = 1040;
	}
	
	public Page__BAB625__sid5(
		Form form, 
		Section  parent, 
		String[] name, 
		int no) 
	{
		// The superclass must run first; every child below receives this page as its parent, so
		// the tree links exist before buildRef walks the children.
		super(form,parent,name,no);
		
		// The array size must equal the 22 assignments below, because buildRef loops to
		// subNode.length and calls buildRef on each entry; an unfilled slot would be null there
		// and the call would throw a NullPointerException.
		subNode = new Section[22];
			// The first six children are plain attributes numbered 937 to 942; the trailing ints
			// 1, 2 and 5 given to three of them are the same constants buildRef later passes to
			// setExpr for attr[937], attr[938] and attr[942].
			subNode[0] = new Attr(
				form,
				this,
				"FirstAttrNo",
				937,
				Type.typeInt,
				1);
			subNode[1] = new Attr(
				form,
				this,
				"LastAttrNo",
				938,
				Type.typeInt,
				2);
			subNode[2] = new Attr(
				form,
				this,
				"PageIsVisible",
				939,
				Type.typeBool);
			subNode[3] = new Attr(
				form,
				this,
				"PageIsFocused",
				940,
				Type.typeBool);
			subNode[4] = new Attr(
				form,
				this,
				"CurrField",
				941,
				Type.typeInt);
			// Typed with TypeUserDef.tPAGENO() rather than one of the base Type constants used for
			// the other five plain attributes.
			subNode[5] = new Attr(
				form,
				this,
				"nr",
				942,
				TypeUserDef.tPAGENO(),
				5);
			// Each field gets a three-part name array and the first number of its block; for F1
			// buildRef wires 944 to 947, the numbers between this start and the next field's start
			// at 948.
			subNode[6] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F1", "ATJF", "" },
				943);
			// Loops built with the trailing 0 are exactly the ones whose block holds one extra
			// attribute that buildRef sets to another radio group's value; for F10 the block runs
			// 949 to 953 and 950 copies attr[1034].
			subNode[7] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F10", "BIJFN", "" },
				948,
				0);
			subNode[8] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F11", "BIJEN", "" },
				954,
				0);
			// First of four radio-boolean loops (F12, F4, F6, F9); its block 961 to 968 adds a
			// guarded list, a condition, a copy of that condition and a status tuple to the usual
			// value, list, padded list and index.
			subNode[9] = new Field__RadioBooleanNLoop(
				form,
				this,
				new String[]{ "F12", "ZJC", "" },
				960,
				0);
			subNode[10] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F13", "BIJFNA", "" },
				969,
				0);
			subNode[11] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F14", "BIJENA", "" },
				975,
				0);
			// Amount loops use the same value, list, padded list and index layout as F1; for F15
			// these are 982 to 985.
			subNode[12] = new Field__AmountLoop(
				form,
				this,
				new String[]{ "F15", "AJT", "" },
				981);
			// Takes the shared Cache.c1.f98 object where the other fields take a name array;
			// buildRef gives its one wired attribute, 987, a direct copy of attr[710].
			subNode[13] = new Field__StandardAmount(
				form,
				this,
				Cache.c1.f98,
				986);
			subNode[14] = new Field__AmountLoop(
				form,
				this,
				new String[]{ "F17", "AJR", "" },
				988);
			subNode[15] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F2", "STJFN", "" },
				993,
				0);
			subNode[16] = new Field__RadioBooleanNLoop(
				form,
				this,
				new String[]{ "F4", "ZGS", "" },
				999);
			subNode[17] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F5", "STJEN", "" },
				1007,
				0);
			subNode[18] = new Field__RadioBooleanNLoop(
				form,
				this,
				new String[]{ "F6", "ZJA", "" },
				1013);
			subNode[19] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F7", "OMJFN", "" },
				1021,
				0);
			subNode[20] = new Field__StringLoop(
				form,
				this,
				new String[]{ "F8", "OMJEN", "" },
				1027,
				0);
			subNode[21] = new Field__RadioBooleanNLoop(
				form,
				this,
				new String[]{ "F9", "ZJB", "" },
				1033);
		}
	
	// Build Reference -------------------------------------------------------
	public final void buildRef() {	
		// Wires each page attribute by number. The superclass step is skipped when
		// buildRef_hasBeenCalled is already true, children are built before any expression here is
		// set, and the two closing setExpr calls on subNode[0] and subNode[1] run after every
		// other assignment in the method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) 
			super.buildRef();
		
		// Children are rebuilt on every call, since only the superclass step is guarded by the
		// flag.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			
		
		// expr attr's
		attr[937].setExpr(1);
		attr[938].setExpr(2);
		
		// Visibility, focus and current field start from ValueNothing.valueNothing rather than a
		// number or boolean.
		attr[939].setExpr(ValueNothing.valueNothing);
		
		attr[940].setExpr(ValueNothing.valueNothing);
		
		attr[941].setExpr(ValueNothing.valueNothing);
		
		// The constant 5 matches the int given to the nr attribute in the constructor.
		attr[942].setExpr(
			5);
		// attr[11] lies outside this page's range and is the only observer of the page number.
		attr[942]
			.setObserver(attr[11]);
		
		// field value = selected element of the list; a locked edit is written back into the list
		attr[944].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[947]),
					new VariableAttr(attr[945]))));
		// When attr[944] is locked, attr[945] is rebuilt over 1 to max(length, index). Example:
		// list [a, b, c], index 5 and edited value v give [a, b, c, x, v], where x is
		// ExprMakeDefined of the missing fourth element. Taking the max lets an index past the end
		// grow the list instead of dropping the edit. The second action then assigns 0 to
		// attr[944] with the flag true, after the write-back has read the edited value.
		attr[944]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[944])),
				new Expr[] {
					new ActionAssign(attr[945],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[947])),
								new VariableAttr(attr[944]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[945])), new VariableAttr(attr[947]))),
							false),
						false),
					new ActionAssign(attr[944], ValueInt.New(0), true)}));
		// Left-nested ExprAddList over four AttrRefWithIndex references whose first arguments run
		// 106 to 109, each indexed by attr[16]; the 106 reference uses 438 and the other three
		// share 467. Every loop block below repeats this with its own pair, the second number
		// always 29 above the first.
		attr[945].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 438, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 467, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 467, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 467, 7, new VariableAttr(attr[16])))));
		// Observer lists here mirror the readers of each attribute inside the page: the value 944
		// and the padded copy 946 both read this list, so both are registered.
		attr[945]
			.setObserver(new AttrRef[] {attr[944],attr[946]});
		// Copies the list element by element over 1 to attr[102], so its length follows attr[102]
		// rather than the list. With attr[102] = 4, a two-element list is padded at positions 3
		// and 4 by ExprMakeDefined on missing elements, and a six-element list loses its last two.
		attr[946].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		// Its observers attr[199] and attr[198] lie outside the page's 937 to 1040 range; each
		// loop block's padded list is registered with its own outside pair in the same way.
		attr[946]
			.setObserver(new AttrRef[] {attr[199],attr[198]});
		// Every loop on the page takes its index as the head of attr[706], so all of them select
		// the same position in their own lists.
		attr[947].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		// Only the value reads the index, so it is the sole observer.
		attr[947]
			.setObserver(attr[944]);
		
		// F10 block: value 949 selects from list 951 at index 953 and writes back through the same
		// restriction shape as F1.
		attr[949].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[953]),
					new VariableAttr(attr[951]))));
		attr[949]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[949])),
				new Expr[] {
					new ActionAssign(attr[951],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[953])),
								new VariableAttr(attr[949]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[951])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[951])), new VariableAttr(attr[953]))),
							false),
						false),
					new ActionAssign(attr[949], ValueInt.New(0), true)}));
		// Mirrors F9's radio value; attr[1034] lists 950 among its observers, so this copy follows
		// it.
		attr[950].setExpr(
			new VariableAttr(
				attr[1034]));
		// Same four-reference list, with the pair 417 and 446.
		attr[951].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 417, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 446, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 446, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 446, 7, new VariableAttr(attr[16])))));
		attr[951]
			.setObserver(new AttrRef[] {attr[949],attr[952]});
		attr[952].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[951]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[952]
			.setObserver(new AttrRef[] {attr[178],attr[177]});
		attr[953].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[953]
			.setObserver(attr[949]);
		
		// F11 block: value 955 from list 957 at index 959.
		attr[955].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[959]),
					new VariableAttr(attr[957]))));
		attr[955]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[955])),
				new Expr[] {
					new ActionAssign(attr[957],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[959])),
								new VariableAttr(attr[955]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[957])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[957])), new VariableAttr(attr[959]))),
							false),
						false),
					new ActionAssign(attr[955], ValueInt.New(0), true)}));
		// A second mirror of attr[1034], like 950.
		attr[956].setExpr(
			new VariableAttr(
				attr[1034]));
		attr[957].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 414, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 443, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 443, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 443, 7, new VariableAttr(attr[16])))));
		attr[957]
			.setObserver(new AttrRef[] {attr[955],attr[958]});
		attr[958].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[957]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[958]
			.setObserver(new AttrRef[] {attr[175],attr[174]});
		attr[959].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[959]
			.setObserver(attr[955]);
		
		// F12, the first radio group: value 961 selected from list 963 at index 965.
		attr[961].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[965]),
					new VariableAttr(attr[963]))));
		// A locked edit is written back into attr[963] only when the new value is true or the
		// group condition attr[966] is false; otherwise the shared action list Cache.c1.ea17 runs
		// and this restriction does not touch attr[963]. Either way attr[961] is then assigned 0
		// with the flag true. Example: value false while attr[966] is true takes the ea17 branch.
		attr[961]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[961])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[961]), new ExprNot(new VariableAttr(attr[966]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[963],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[965])),
										new VariableAttr(attr[961]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963])))),
									new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[963])), new VariableAttr(attr[965]))),
									false),
								false)}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(attr[961], ValueInt.New(0), true)}));
		// Readers of the radio value: the status tuple 968 and the mirrors 971 and 977 in the F13
		// and F14 blocks.
		attr[961]
			.setObserver(new AttrRef[] {attr[977],attr[971],attr[968]});
		attr[962].setExpr(
			new VariableAttr(
				attr[1034]));
		// The radio list is joined from its four references only while attr[21] holds; otherwise
		// it is ValueNothing.valueNothing, and the value, padded list and write-back range all
		// read it as such.
		attr[963].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(106, 411, 7, new VariableAttr(attr[16]))),
							new VariableAttr(new AttrRefWithIndex(107, 440, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(108, 440, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(109, 440, 7, new VariableAttr(attr[16])))),
				ValueNothing.valueNothing));
		// Observed by the tuple 968 as well, because the tuple reads whether this list is locked.
		attr[963]
			.setObserver(new AttrRef[] {attr[968],attr[961],attr[964]});
		// Padded copy of the radio list, shaped like attr[946] and observed by attr[172] and
		// attr[171].
		attr[964].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[964]
			.setObserver(new AttrRef[] {attr[172],attr[171]});
		// Same shared index as every other loop.
		attr[965].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[965]
			.setObserver(attr[961]);
		// F12's condition applies FunUserDef.Some_227 to the first components of the F4 and F6
		// tuples (attr[1006], attr[1020]) and separately to their second components, then ANDs the
		// two results. Each tuple pairs a radio value with whether that group's list is locked, so
		// the condition covers both the values and the lock states of those two groups.
		attr[966].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1006]), new VariableAttr(attr[1020])}))}),
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1006]), new VariableAttr(attr[1020])}))})));
		// Only the copy 967 observes the condition; the write-back restriction on 961 reads 966
		// directly when it fires.
		attr[966]
			.setObserver(attr[967]);
		// Copies the condition so a restriction can be attached to it without changing what 966
		// computes.
		attr[967].setExpr(
			new VariableAttr(
				attr[966]));
		// When the copied condition is true, the element at the current index of attr[963] is set
		// to 0, over the same 1 to max(length, index) range as the write-back. Example: index 2 in
		// [true, true, false] gives [true, 0, false]; index 4 on that list appends a padded
		// element at 4 and puts 0 there.
		attr[967]
			.setRestriction(new Restriction(
				new VariableAttr(attr[967]),
				new Expr[] {
					new ActionAssign(attr[963],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[965])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[963])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[963])), new VariableAttr(attr[965]))),
							false),
						false)}));
		// Status tuple (value, list is locked) published for the F4 and F6 conditions, which are
		// its two observers.
		attr[968].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[961]),
					new ExprIsLocked(new VariableAttr(attr[963]))}));
		attr[968]
			.setObserver(new AttrRef[] {attr[1018],attr[1004]});
		
		// F13 block: value 970 from list 972 at index 974.
		attr[970].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[974]),
					new VariableAttr(attr[972]))));
		attr[970]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[970])),
				new Expr[] {
					new ActionAssign(attr[972],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[974])),
								new VariableAttr(attr[970]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[972])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[972])), new VariableAttr(attr[974]))),
							false),
						false),
					new ActionAssign(attr[970], ValueInt.New(0), true)}));
		// Mirror of F12's radio value attr[961].
		attr[971].setExpr(
			new VariableAttr(
				attr[961]));
		// Four-reference list with the pair 408 and 437.
		attr[972].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 408, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 437, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 437, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 437, 7, new VariableAttr(attr[16])))));
		attr[972]
			.setObserver(new AttrRef[] {attr[970],attr[973]});
		attr[973].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[972]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[973]
			.setObserver(new AttrRef[] {attr[169],attr[168]});
		attr[974].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[974]
			.setObserver(attr[970]);
		
		// F14 block: value 976 from list 978 at index 980.
		attr[976].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[980]),
					new VariableAttr(attr[978]))));
		attr[976]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[976])),
				new Expr[] {
					new ActionAssign(attr[978],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[980])),
								new VariableAttr(attr[976]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[978])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[978])), new VariableAttr(attr[980]))),
							false),
						false),
					new ActionAssign(attr[976], ValueInt.New(0), true)}));
		// Second mirror of attr[961], like 971.
		attr[977].setExpr(
			new VariableAttr(
				attr[961]));
		attr[978].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 405, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 434, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 434, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 434, 7, new VariableAttr(attr[16])))));
		attr[978]
			.setObserver(new AttrRef[] {attr[976],attr[979]});
		attr[979].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[978]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[979]
			.setObserver(new AttrRef[] {attr[166],attr[165]});
		attr[980].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[980]
			.setObserver(attr[976]);
		
		// F15 amount loop: value 982 from list 983 at index 985, with no mirror attribute in its
		// block.
		attr[982].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[985]),
					new VariableAttr(attr[983]))));
		attr[982]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[982])),
				new Expr[] {
					new ActionAssign(attr[983],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[985])),
								new VariableAttr(attr[982]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[983])), new VariableAttr(attr[985]))),
							false),
						false),
					new ActionAssign(attr[982], ValueInt.New(0), true)}));
		attr[983].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 402, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 431, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 431, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 431, 7, new VariableAttr(attr[16])))));
		attr[983]
			.setObserver(new AttrRef[] {attr[982],attr[984]});
		attr[984].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[983]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[984]
			.setObserver(new AttrRef[] {attr[163],attr[162]});
		attr[985].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[985]
			.setObserver(attr[982]);
		
		// The standard amount field's one attribute, a direct copy of attr[710].
		attr[987].setExpr(
			new VariableAttr(
				attr[710]));
		
		// F17 amount loop: value 989 from list 990 at index 992.
		attr[989].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[992]),
					new VariableAttr(attr[990]))));
		attr[989]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[989])),
				new Expr[] {
					new ActionAssign(attr[990],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[992])),
								new VariableAttr(attr[989]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[990])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[990])), new VariableAttr(attr[992]))),
							false),
						false),
					new ActionAssign(attr[989], ValueInt.New(0), true)}));
		attr[990].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 399, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 428, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 428, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 428, 7, new VariableAttr(attr[16])))));
		attr[990]
			.setObserver(new AttrRef[] {attr[989],attr[991]});
		attr[991].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[990]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[991]
			.setObserver(new AttrRef[] {attr[160],attr[159]});
		attr[992].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[992]
			.setObserver(attr[989]);
		
		// F2 block: value 994 from list 996 at index 998.
		attr[994].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[998]),
					new VariableAttr(attr[996]))));
		attr[994]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[994])),
				new Expr[] {
					new ActionAssign(attr[996],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[998])),
								new VariableAttr(attr[994]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[996])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[996])), new VariableAttr(attr[998]))),
							false),
						false),
					new ActionAssign(attr[994], ValueInt.New(0), true)}));
		// Mirror of F4's radio value attr[1000].
		attr[995].setExpr(
			new VariableAttr(
				attr[1000]));
		attr[996].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 396, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 425, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 425, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 425, 7, new VariableAttr(attr[16])))));
		attr[996]
			.setObserver(new AttrRef[] {attr[994],attr[997]});
		attr[997].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[996]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[997]
			.setObserver(new AttrRef[] {attr[157],attr[156]});
		attr[998].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[998]
			.setObserver(attr[994]);
		
		// F4 radio group: value 1000 from list 1001 at index 1003; attr[1004] guards its
		// write-back as attr[966] guards F12's.
		attr[1000].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1003]),
					new VariableAttr(attr[1001]))));
		// Same rule as F12: write back when the value is true or the condition is false, otherwise
		// run Cache.c1.ea17, then assign 0 to the value with the flag true.
		attr[1000]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1000])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[1000]), new ExprNot(new VariableAttr(attr[1004]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1001],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1003])),
										new VariableAttr(attr[1000]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1001])))),
									new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[1001])), new VariableAttr(attr[1003]))),
									false),
								false)}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(attr[1000], ValueInt.New(0), true)}));
		// Read by the mirrors 995 and 1009 and by the status tuple 1006.
		attr[1000]
			.setObserver(new AttrRef[] {attr[1009],attr[995],attr[1006]});
		// Built only while attr[21] holds, like each radio list.
		attr[1001].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(106, 435, 7, new VariableAttr(attr[16]))),
							new VariableAttr(new AttrRefWithIndex(107, 464, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(108, 464, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(109, 464, 7, new VariableAttr(attr[16])))),
				ValueNothing.valueNothing));
		attr[1001]
			.setObserver(new AttrRef[] {attr[1000],attr[1006],attr[1002]});
		attr[1002].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1001]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[1002]
			.setObserver(new AttrRef[] {attr[196],attr[195]});
		attr[1003].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[1003]
			.setObserver(attr[1000]);
		// F4's condition takes three tuples: F6 (1020), F9 (1040) and F12 (968). F12 and F9 read
		// only the F4 and F6 tuples, so the groups are not symmetric. Conditions read only tuples,
		// and tuples read only values and list lock states, so no condition reads another
		// condition.
		attr[1004].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1040]),
								new VariableAttr(attr[968])}))}),
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1020]), new VariableAttr(attr[1040]),
								new VariableAttr(attr[968])}))})));
		attr[1004]
			.setObserver(attr[1005]);
		// Copy of the F4 condition that carries the zeroing restriction.
		attr[1005].setExpr(
			new VariableAttr(
				attr[1004]));
		// When the copy is true, zeroes the current-index element of attr[1001] over 1 to
		// max(length, index).
		attr[1005]
			.setRestriction(new Restriction(
				new VariableAttr(attr[1005]),
				new Expr[] {
					new ActionAssign(attr[1001],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1003])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1001])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1001])), new VariableAttr(attr[1003]))),
							false),
						false)}));
		// F4's tuple, read by the F6, F9 and F12 conditions, which are its three observers.
		attr[1006].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1000]),
					new ExprIsLocked(new VariableAttr(attr[1001]))}));
		attr[1006]
			.setObserver(new AttrRef[] {attr[1038],attr[1018],attr[966]});
		
		// F5 block: value 1008 from list 1010 at index 1012.
		attr[1008].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1012]),
					new VariableAttr(attr[1010]))));
		attr[1008]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1008])),
				new Expr[] {
					new ActionAssign(attr[1010],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1012])),
								new VariableAttr(attr[1008]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1010])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1010])), new VariableAttr(attr[1012]))),
							false),
						false),
					new ActionAssign(attr[1008], ValueInt.New(0), true)}));
		// Second mirror of attr[1000], like 995.
		attr[1009].setExpr(
			new VariableAttr(
				attr[1000]));
		attr[1010].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 432, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 461, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 461, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 461, 7, new VariableAttr(attr[16])))));
		attr[1010]
			.setObserver(new AttrRef[] {attr[1008],attr[1011]});
		attr[1011].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1010]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[1011]
			.setObserver(new AttrRef[] {attr[193],attr[192]});
		attr[1012].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[1012]
			.setObserver(attr[1008]);
		
		// F6 radio group: value 1014 from list 1015 at index 1017, guarded by attr[1018].
		attr[1014].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1017]),
					new VariableAttr(attr[1015]))));
		// Same true-or-condition-false write-back with Cache.c1.ea17 as the alternative, then 0
		// assigned to the value.
		attr[1014]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1014])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[1014]), new ExprNot(new VariableAttr(attr[1018]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1015],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1017])),
										new VariableAttr(attr[1014]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015])))),
									new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[1015])), new VariableAttr(attr[1017]))),
									false),
								false)}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(attr[1014], ValueInt.New(0), true)}));
		// Read by the mirrors 1023 and 1029 and by the status tuple 1020.
		attr[1014]
			.setObserver(new AttrRef[] {attr[1029],attr[1023],attr[1020]});
		// Built only while attr[21] holds.
		attr[1015].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(106, 429, 7, new VariableAttr(attr[16]))),
							new VariableAttr(new AttrRefWithIndex(107, 458, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(108, 458, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(109, 458, 7, new VariableAttr(attr[16])))),
				ValueNothing.valueNothing));
		attr[1015]
			.setObserver(new AttrRef[] {attr[1014],attr[1020],attr[1016]});
		attr[1016].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[1016]
			.setObserver(new AttrRef[] {attr[190],attr[189]});
		attr[1017].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[1017]
			.setObserver(attr[1014]);
		// F6's condition takes the F4 (1006), F9 (1040) and F12 (968) tuples, ANDing Some_227 over
		// their first components with Some_227 over their second.
		attr[1018].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1006]), new VariableAttr(attr[1040]),
								new VariableAttr(attr[968])}))}),
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1006]), new VariableAttr(attr[1040]),
								new VariableAttr(attr[968])}))})));
		attr[1018]
			.setObserver(attr[1019]);
		// Copy of the F6 condition carrying the zeroing restriction.
		attr[1019].setExpr(
			new VariableAttr(
				attr[1018]));
		// When the copy is true, zeroes the current-index element of attr[1015].
		attr[1019]
			.setRestriction(new Restriction(
				new VariableAttr(attr[1019]),
				new Expr[] {
					new ActionAssign(attr[1015],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1017])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1015])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1015])), new VariableAttr(attr[1017]))),
							false),
						false)}));
		// F6's tuple, read by the F9, F4 and F12 conditions.
		attr[1020].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1014]),
					new ExprIsLocked(new VariableAttr(attr[1015]))}));
		attr[1020]
			.setObserver(new AttrRef[] {attr[1038],attr[1004],attr[966]});
		
		// F7 block: value 1022 from list 1024 at index 1026.
		attr[1022].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1026]),
					new VariableAttr(attr[1024]))));
		attr[1022]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1022])),
				new Expr[] {
					new ActionAssign(attr[1024],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1026])),
								new VariableAttr(attr[1022]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1024])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1024])), new VariableAttr(attr[1026]))),
							false),
						false),
					new ActionAssign(attr[1022], ValueInt.New(0), true)}));
		// Mirror of F6's radio value attr[1014].
		attr[1023].setExpr(
			new VariableAttr(
				attr[1014]));
		attr[1024].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 426, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 455, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 455, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 455, 7, new VariableAttr(attr[16])))));
		attr[1024]
			.setObserver(new AttrRef[] {attr[1022],attr[1025]});
		attr[1025].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1024]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[1025]
			.setObserver(new AttrRef[] {attr[187],attr[186]});
		attr[1026].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[1026]
			.setObserver(attr[1022]);
		
		// F8 block: value 1028 from list 1030 at index 1032.
		attr[1028].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1032]),
					new VariableAttr(attr[1030]))));
		attr[1028]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1028])),
				new Expr[] {
					new ActionAssign(attr[1030],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1032])),
								new VariableAttr(attr[1028]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1030])), new VariableAttr(attr[1032]))),
							false),
						false),
					new ActionAssign(attr[1028], ValueInt.New(0), true)}));
		// Second mirror of attr[1014], like 1023.
		attr[1029].setExpr(
			new VariableAttr(
				attr[1014]));
		attr[1030].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(new AttrRefWithIndex(106, 423, 7, new VariableAttr(attr[16]))),
						new VariableAttr(new AttrRefWithIndex(107, 452, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(108, 452, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(109, 452, 7, new VariableAttr(attr[16])))));
		attr[1030]
			.setObserver(new AttrRef[] {attr[1028],attr[1031]});
		attr[1031].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1030]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[1031]
			.setObserver(new AttrRef[] {attr[184],attr[183]});
		attr[1032].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[1032]
			.setObserver(attr[1028]);
		
		// F9 radio group: value 1034 from list 1035 at index 1037, guarded by attr[1038].
		attr[1034].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[1037]),
					new VariableAttr(attr[1035]))));
		// Same write-back rule as the other radio groups, with Cache.c1.ea17 when the value is
		// false and the condition true.
		attr[1034]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1034])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[1034]), new ExprNot(new VariableAttr(attr[1038]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1035],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1037])),
										new VariableAttr(attr[1034]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1035])))),
									new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[1035])), new VariableAttr(attr[1037]))),
									false),
								false)}),
						new ActionList(Cache.c1.ea17)),
					new ActionAssign(attr[1034], ValueInt.New(0), true)}));
		// Observed by its tuple 1040 and by the three mirrors 962, 956 and 950 in the F12, F11 and
		// F10 blocks.
		attr[1034]
			.setObserver(new AttrRef[] {attr[1040],attr[962],attr[956],attr[950]});
		// Built only while attr[21] holds; its tuple 1040 also observes it for the lock state.
		attr[1035].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new ExprAddList(
					new ExprAddList(
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(106, 420, 7, new VariableAttr(attr[16]))),
							new VariableAttr(new AttrRefWithIndex(107, 449, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(108, 449, 7, new VariableAttr(attr[16])))),
					new VariableAttr(new AttrRefWithIndex(109, 449, 7, new VariableAttr(attr[16])))),
				ValueNothing.valueNothing));
		attr[1035]
			.setObserver(new AttrRef[] {attr[1040],attr[1034],attr[1036]});
		// Padded copy of F9's list, observed by attr[181] and attr[180].
		attr[1036].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1035]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])),
				false));
		attr[1036]
			.setObserver(new AttrRef[] {attr[181],attr[180]});
		attr[1037].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[706])));
		attr[1037]
			.setObserver(attr[1034]);
		// F9's condition, like F12's, reads only the F4 and F6 tuples.
		attr[1038].setExpr(
			new ExprAndBool(
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1006]), new VariableAttr(attr[1020])}))}),
				new ExprFun(FunUserDef.Some_227,
					new Expr[] {
						new ExprMap(
							new ExprSecond(new VariableLocal(0)),
							new ExprList(new Expr[] {new VariableAttr(attr[1006]), new VariableAttr(attr[1020])}))})));
		attr[1038]
			.setObserver(attr[1039]);
		// Copy of the F9 condition carrying the zeroing restriction.
		attr[1039].setExpr(
			new VariableAttr(
				attr[1038]));
		// When the copy is true, zeroes the current-index element of attr[1035].
		attr[1039]
			.setRestriction(new Restriction(
				new VariableAttr(attr[1039]),
				new Expr[] {
					new ActionAssign(attr[1035],
						new ExprForall(ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1037])),
								ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1035])))),
							new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[1035])), new VariableAttr(attr[1037]))),
							false),
						false)}));
		// Last status tuple, read only by the F4 and F6 conditions, its two observers.
		attr[1040].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1034]),
					new ExprIsLocked(new VariableAttr(attr[1035]))}));
		attr[1040]
			.setObserver(new AttrRef[] {attr[1018],attr[1004]});
		
		((Attr)subNode[0]).setExpr(937);
		((Attr)subNode[1]).setExpr(1040);
	}

}
