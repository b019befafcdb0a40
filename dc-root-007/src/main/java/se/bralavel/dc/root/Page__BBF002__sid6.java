/*
 * Defines one form page that owns attribute numbers 635 to 741 and wires its fields into a shared
 * expression graph. The constructor creates six page-level Attr nodes and nineteen field nodes,
 * each field claiming a run of attribute numbers that starts at the number passed to it. buildRef
 * must then run: the page and every child build their own references first, and then each field
 * attribute gets its expression, its write-back restriction and its observer list. Each field from
 * 641 through 735 reads and writes its entry in a stored list at the index taken from attr[440],
 * and keeps a padded copy sized by attr[183] that two attributes outside the page observe. Some
 * fields mirror the value of a boolean field, and a few run an extra check or a reformat in their
 * restriction, before buildRef sets the first two Attr nodes to 635 and 741.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose node tree is built in the constructor, while expressions are attached only in
 * buildRef, which reaches the nodes through the global attribute numbers rather than through
 * subNode.
 */
public class Page__BBF002__sid6 extends Page {
    /**
     * Builds none of the page's nodes and sets no attribute range; it only prints a loading line
     * to standard output.
     */
    public Page__BBF002__sid6 () {
	System.out.println("Loading " + "Page__BBF002__sid6");
    }
    /**
     * Single-name form. It delegates with a null name array because this(...) must be the first
     * statement, then wraps the name in a one-element array and sets the page's range to 635..741,
     * which the array constructor does not set itself.
     */
    public Page__BBF002__sid6 (Form formArg, Section parentArg,
			       String name, int lineNo) {
	this(formArg, parentArg, (String[]) null, lineNo);
	this.name = new String[] { name };
	this.firstAttrNo = 635;
	this.lastAttrNo = 741;
    }

    public Page__BBF002__sid6 (Form formArg, Section parentArg,
			       String name[], int lineNo) {
	// super receives the name array as given, so on the single-name path it sees null here before
	// the name is filled in.
	super(formArg, parentArg, name, lineNo );
	// Twenty-five nodes: six page attributes at 635 to 640, then nineteen fields. buildRef wires
	// each field by the exact numbers these constructor arguments start at, so changing a start
	// means renumbering its block in buildRef.
	subNode = new Section[25];
	// The trailing 1, the 2 on the next line and the 6 on nr are passed as given; buildRef later
	// also assigns 1, 2 and 6 as the expressions of attr[635], attr[636] and attr[640].
	subNode[0] = new Attr(formArg, this, "FirstAttrNo", 635, Type.typeInt, 1);
	subNode[1] = new Attr(formArg, this, "LastAttrNo", 636, Type.typeInt, 2);
	subNode[2] = new Attr(formArg, this, "PageIsVisible", 637, Type.typeBool);
	subNode[3] = new Attr(formArg, this, "PageIsFocused", 638, Type.typeBool);
	subNode[4] = new Attr(formArg, this, "CurrField", 639, Type.typeInt);
	subNode[5] = new Attr(formArg, this, "nr", 640, TypeUserDef.tPAGENO(), 6);
	// Fields are ordered by their name string, so F1, F10 and F11 come before F2. A run takes five
	// numbers for a field without the trailing 0 and six for one with it, as the gaps 641 to 646
	// and 663 to 669 show.
	subNode[6] = new Field__StringLoop(formArg, this, new String[] { "F1", "SVFN", "" }, 641);
	// The memo field takes seven numbers, 646 to 652, because it also has a length counter and a
	// mirror slot.
	subNode[7] = new Field__MemoLoop(formArg, this, new String[] { "F10", "SUP", "" }, 646, 0);
	subNode[8] = new Field__BooleanLoop(formArg, this, new String[] { "F11", "ZM", "" }, 653);
	subNode[9] = new Field__BooleanLoop(formArg, this, new String[] { "F14", "SOM", "" }, 658);
	subNode[10] = new Field__SSNLoop(formArg, this, new String[] { "F15", "SOMPN", "" }, 663, 0);
	subNode[11] = new Field__StringLoop(formArg, this, new String[] { "F16", "SOMGAD", "" }, 669, 0);
	// The two postnr fields, at 675 and 725, get a five-character reformat step in their
	// restriction in buildRef.
	subNode[12] = new Field__StringLoopPostnr(formArg, this, new String[] { "F17", "SOMPOST", "" }, 675, 0);
	subNode[13] = new Field__StringLoop(formArg, this, new String[] { "F18", "SOMPAD", "" }, 681, 0);
	subNode[14] = new Field__StringLoop(formArg, this, new String[] { "F19", "SOMTE", "" }, 687, 0);
	subNode[15] = new Field__StringLoop(formArg, this, new String[] { "F2", "SVEN", "" }, 693);
	subNode[16] = new Field__BooleanLoop(formArg, this, new String[] { "F20", "ZPN", "" }, 698);
	subNode[17] = new Field__StringLoop(formArg, this, new String[] { "F21", "SOMFN", "" }, 703, 0);
	subNode[18] = new Field__StringLoop(formArg, this, new String[] { "F22", "SOMEN", "" }, 709, 0);
	subNode[19] = new Field__SSNLoop(formArg, this, new String[] { "F3", "SVPN", "" }, 715);
	subNode[20] = new Field__StringLoop(formArg, this, new String[] { "F4", "SVGAD", "" }, 720);
	subNode[21] = new Field__StringLoopPostnr(formArg, this, new String[] { "F5", "SVPOST", "" }, 725);
	subNode[22] = new Field__StringLoop(formArg, this, new String[] { "F6", "SVPAD", "" }, 730);
	subNode[23] = new Field__StringLoop(formArg, this, new String[] { "F7", "SVTE", "" }, 735);
	// buildRef attaches no expression to any number from 740 onward except 741.
	subNode[24] = new Field__StandardAmount(formArg, this, Cache.c1.f23, 740);
    }

    /**
     * Wires this page. Most fields repeat one shape, shown here for the field starting at 641. 642
     * is the current value and 643 the stored list. 644 is the list padded to attr[183] entries,
     * and 645 is the index taken from the head of attr[440]. Offsets differ by field kind, so
     * check each block against its constructor argument.
     */
    public final void buildRef() {
	// Local aliases to the form-wide arrays; every number below indexes these global arrays, not
	// subNode.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// The subnode hash is set up before any child's buildRef runs.
	initSubNodeHash();
	// Page's own buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop and
	// all wiring below still run on every call.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	// Children build their references before this method attaches expressions, so any setExpr a
	// child makes on the same numbers is replaced by the calls below.
	for (int _i_ = 0; _i_ < subNode.length; _i_++) {
	    subNode[_i_].buildRef();
	}
	// Page constants: 635 and 636 get 1 and 2, 637 to 639 start as nothing, and 640 gets 6 and
	// lists attr[11] as its observer.
	attr[635].setExpr(1);
	attr[636].setExpr(2);
	attr[637].setExpr(ValueNothing.valueNothing);
	attr[638].setExpr(ValueNothing.valueNothing);
	attr[639].setExpr(ValueNothing.valueNothing);
	attr[640].setExpr(6);
	attr[640].setObserver(attr[11]);
	// Reads the entry of list 643 at index 645, the same pair the restriction writes, so a written
	// value reads back from the same slot.
	attr[642].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[645]), new VariableAttr(attr[643])))));
	// The restriction rebuilds list 643 by running local 0 over 1..max(length of 643, 645). The
	// slot equal to 645 takes the value of 642, and every other slot keeps its old entry through
	// MakeDefined. With a 2-entry list and index 4 the result has 4 entries: slot 3 is MakeDefined
	// of a missing entry and slot 4 is the new value. With index 1 the length stays 2. Then 642 is
	// assigned 0 with the flag true.
	attr[642].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[642])), new Expr[] { new ActionAssign(attr[643], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[645])),new VariableAttr(attr[642]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[643]))), new VariableAttr(attr[645]))))), false), false), new ActionAssign(attr[642], ValueInt.New(0), true)}));
	attr[643].setExpr(ValueNothing.valueNothing);
	// The observers of each stored list are exactly the attributes whose expressions read it, here
	// 642 and 644; keep the two in step when adding a reader.
	attr[643].setObserver(new AttrRef[] { attr[642], attr[644] });
	// The range is 1..attr[183], not the list's own length. With attr[183] at 3, a 5-entry list
	// yields its first 3 entries, and a 1-entry list yields that entry plus two MakeDefined
	// results.
	attr[644].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	// Each field's padded copy names its own pair of outside attributes, higher number first; for
	// this field they are 250 and 249.
	attr[644].setObserver(new AttrRef[] { attr[250], attr[249] });
	// Every field on this page takes its index from the same head of attr[440], so a change there
	// moves all of them together.
	attr[645].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	// Only the value attribute reads the index, so it is the sole observer; the same holds for
	// each field's index below, except the memo field, whose counter also reads it.
	attr[645].setObserver(attr[642]);
	// Memo field at 646: value 647, mirror 648, list 649, padded copy 650, index 651, counter 652.
	// Unlike the other fields, its value reads the entry without MakeDefined.
	attr[647].setExpr(new ExprSelect(new VariableAttr(attr[651]), new VariableAttr(attr[649])));
	attr[647].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[647])), new Expr[] { new ActionAssign(attr[649], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[651])),new VariableAttr(attr[647]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[649]))), new VariableAttr(attr[651]))))), false), false), new ActionAssign(attr[647], ValueInt.New(0), true)}));
	// Mirrors the value of the boolean field at 653, whose value 654 lists 648 as its observer
	// further down.
	attr[648].setExpr((new VariableAttr(attr[654])));
	attr[649].setExpr(ValueNothing.valueNothing);
	// Three readers of list 649, hence three observers: the counter 652, the value 647 and the
	// padded copy 650.
	attr[649].setObserver(new AttrRef[] { attr[652], attr[647], attr[650] });
	attr[650].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[649]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[650].setObserver(new AttrRef[] { attr[199], attr[198] });
	attr[651].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[651].setObserver(new AttrRef[] { attr[652], attr[647] });
	// The counter is the string length of the current entry plus one, so a five-character entry
	// gives 6. It reads 651 and 649 directly, which is why both list it as an observer.
	attr[652].setExpr(new ExprAddInt((new ExprStringLength((new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[651]), new VariableAttr(attr[649]))))))), ValueInt.valueInt1));
	// Boolean field at 653: value 654, list 655, padded copy 656, index 657, and no mirror slot.
	attr[654].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[657]), new VariableAttr(attr[655])))));
	attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])), new Expr[] { new ActionAssign(attr[655], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[657])),new VariableAttr(attr[654]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[655]))), new VariableAttr(attr[657]))))), false), false), new ActionAssign(attr[654], ValueInt.New(0), true)}));
	// The memo field's mirror 648 is the only observer of this value.
	attr[654].setObserver(attr[648]);
	attr[655].setExpr(ValueNothing.valueNothing);
	attr[655].setObserver(new AttrRef[] { attr[654], attr[656] });
	attr[656].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[656].setObserver(new AttrRef[] { attr[229], attr[228] });
	attr[657].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[657].setObserver(attr[654]);
	// Boolean field at 658: value 659, list 660, padded copy 661, index 662.
	attr[659].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[662]), new VariableAttr(attr[660])))));
	attr[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[659])), new Expr[] { new ActionAssign(attr[660], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[662])),new VariableAttr(attr[659]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[660]))), new VariableAttr(attr[662]))))), false), false), new ActionAssign(attr[659], ValueInt.New(0), true)}));
	// Seven observers, one for each attribute set further down to read 659: 665, 671, 677, 683,
	// 689, 705 and 711. Each sits right after the value of a field built with the trailing 0.
	attr[659].setObserver(new AttrRef[] { attr[711], attr[705], attr[689], attr[683], attr[677], attr[671], attr[665] });
	attr[660].setExpr(ValueNothing.valueNothing);
	attr[660].setObserver(new AttrRef[] { attr[659], attr[661] });
	attr[661].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[660]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[661].setObserver(new AttrRef[] { attr[226], attr[225] });
	attr[662].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[662].setObserver(attr[659]);
	// SSN field at 663: value 664, mirror 665, list 666, padded copy 667, index 668.
	attr[664].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[668]), new VariableAttr(attr[666])))));
	// First action: when 664 holds anything and PnrOk on it returns false, Msg is called with s13,
	// s14 and s15; otherwise the ea17 action list runs. Only after this test come the write-back
	// into 666 and the reset of 664, in the same order as on the other fields.
	attr[664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[664])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[664])) }, Cache.c1.ta12))),new ActionList( new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[666], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[668])),new VariableAttr(attr[664]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[666]))), new VariableAttr(attr[668]))))), false), false), new ActionAssign(attr[664], ValueInt.New(0), true)}));
	attr[665].setExpr((new VariableAttr(attr[659])));
	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setObserver(new AttrRef[] { attr[664], attr[667] });
	attr[667].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	// Attribute 222, one of this padded copy's observers, is also what list 700 of the field at
	// 698 iterates over.
	attr[667].setObserver(new AttrRef[] { attr[223], attr[222] });
	attr[668].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[668].setObserver(attr[664]);
	// String field at 669: value 670, mirror 671 of 659, list 672, padded copy 673, index 674.
	attr[670].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[674]), new VariableAttr(attr[672])))));
	attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])), new Expr[] { new ActionAssign(attr[672], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[674])),new VariableAttr(attr[670]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[672]))), new VariableAttr(attr[674]))))), false), false), new ActionAssign(attr[670], ValueInt.New(0), true)}));
	attr[671].setExpr((new VariableAttr(attr[659])));
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setObserver(new AttrRef[] { attr[670], attr[673] });
	attr[673].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[673].setObserver(new AttrRef[] { attr[220], attr[219] });
	attr[674].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[674].setObserver(attr[670]);
	// Postnr field at 675: value 676, mirror 677, list 678, padded copy 679, index 680.
	attr[676].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[680]), new VariableAttr(attr[678])))));
	// After the write-back into 678 and the reset, placed last in the action array, comes a
	// reformat. Only when 676 is exactly five characters long and its substring at (4, 1) differs
	// from s10, 676 is rebuilt as substring (1, 3), then s10, then substring (4, 2). A value of
	// four or six characters is left as it is. The rebuilt value is assigned with the flag false,
	// like the list write.
	attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])), new Expr[] { new ActionAssign(attr[678], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[680])),new VariableAttr(attr[676]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[678]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[678]))), new VariableAttr(attr[680]))))), false), false), new ActionAssign(attr[676], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt((new ExprStringLength(new VariableAttr(attr[676]))), ValueInt.valueInt5),(new ExprNeqString((new ExprSubstring(new VariableAttr(attr[676]), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10))),new ActionList( new Expr[] { (new ActionAssign(attr[676], (new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[676]), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring(new VariableAttr(attr[676]), ValueInt.valueInt4, ValueInt.valueInt2)))), false)) }), new ActionList(Cache.c1.ea17))}));
	attr[677].setExpr((new VariableAttr(attr[659])));
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[678].setObserver(new AttrRef[] { attr[676], attr[679] });
	attr[679].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[678]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[679].setObserver(new AttrRef[] { attr[217], attr[216] });
	attr[680].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[680].setObserver(attr[676]);
	// String field at 681: value 682, mirror 683 of 659, list 684, padded copy 685, index 686.
	attr[682].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[686]), new VariableAttr(attr[684])))));
	attr[682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[682])), new Expr[] { new ActionAssign(attr[684], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[686])),new VariableAttr(attr[682]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[684]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[684]))), new VariableAttr(attr[686]))))), false), false), new ActionAssign(attr[682], ValueInt.New(0), true)}));
	attr[683].setExpr((new VariableAttr(attr[659])));
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setObserver(new AttrRef[] { attr[682], attr[685] });
	attr[685].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[684]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[685].setObserver(new AttrRef[] { attr[214], attr[213] });
	attr[686].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[686].setObserver(attr[682]);
	// String field at 687: value 688, mirror 689 of 659, list 690, padded copy 691, index 692.
	attr[688].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[692]), new VariableAttr(attr[690])))));
	attr[688].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[688])), new Expr[] { new ActionAssign(attr[690], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[692])),new VariableAttr(attr[688]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[690]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[690]))), new VariableAttr(attr[692]))))), false), false), new ActionAssign(attr[688], ValueInt.New(0), true)}));
	attr[689].setExpr((new VariableAttr(attr[659])));
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(new AttrRef[] { attr[688], attr[691] });
	attr[691].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[690]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[691].setObserver(new AttrRef[] { attr[211], attr[210] });
	attr[692].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[692].setObserver(attr[688]);
	// String field at 693, built without the trailing 0, so it has no mirror: value 694, list 695,
	// padded copy 696, index 697.
	attr[694].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[697]), new VariableAttr(attr[695])))));
	attr[694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[694])), new Expr[] { new ActionAssign(attr[695], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[697])),new VariableAttr(attr[694]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[695]))), new VariableAttr(attr[697]))))), false), false), new ActionAssign(attr[694], ValueInt.New(0), true)}));
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[695].setObserver(new AttrRef[] { attr[694], attr[696] });
	attr[696].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[696].setObserver(new AttrRef[] { attr[247], attr[246] });
	attr[697].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[697].setObserver(attr[694]);
	// Boolean field at 698: value 699, list 700, padded copy 701, index 702.
	attr[699].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[702]), new VariableAttr(attr[700])))));
	attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])), new Expr[] { new ActionAssign(attr[700], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[702])),new VariableAttr(attr[699]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[700]))), new VariableAttr(attr[702]))))), false), false), new ActionAssign(attr[699], ValueInt.New(0), true)}));
	// Unlike the other stored lists, 700 is computed: for each element of attr[222], an observer
	// of 667, it holds whether that element has anything in it, so a three-element attr[222] gives
	// three entries. The restriction on 699 also assigns to this same attribute.
	attr[700].setExpr((new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[222]), false)));
	attr[700].setObserver(new AttrRef[] { attr[699], attr[701] });
	attr[701].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[701].setObserver(new AttrRef[] { attr[202], attr[201] });
	attr[702].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[702].setObserver(attr[699]);
	// String field at 703: value 704, mirror 705 of 659, list 706, padded copy 707, index 708.
	attr[704].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[708]), new VariableAttr(attr[706])))));
	attr[704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704])), new Expr[] { new ActionAssign(attr[706], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[708])),new VariableAttr(attr[704]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[706]))), new VariableAttr(attr[708]))))), false), false), new ActionAssign(attr[704], ValueInt.New(0), true)}));
	attr[705].setExpr((new VariableAttr(attr[659])));
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setObserver(new AttrRef[] { attr[704], attr[707] });
	attr[707].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[707].setObserver(new AttrRef[] { attr[208], attr[207] });
	attr[708].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[708].setObserver(attr[704]);
	// String field at 709: value 710, mirror 711 of 659, list 712, padded copy 713, index 714.
	attr[710].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[714]), new VariableAttr(attr[712])))));
	attr[710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[710])), new Expr[] { new ActionAssign(attr[712], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[714])),new VariableAttr(attr[710]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[712]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[712]))), new VariableAttr(attr[714]))))), false), false), new ActionAssign(attr[710], ValueInt.New(0), true)}));
	attr[711].setExpr((new VariableAttr(attr[659])));
	attr[712].setExpr(ValueNothing.valueNothing);
	attr[712].setObserver(new AttrRef[] { attr[710], attr[713] });
	attr[713].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[712]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[713].setObserver(new AttrRef[] { attr[205], attr[204] });
	attr[714].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[714].setObserver(attr[710]);
	// SSN field at 715, without the trailing 0: value 716, list 717, padded copy 718, index 719,
	// and no mirror.
	attr[716].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[719]), new VariableAttr(attr[717])))));
	// Same PnrOk and Msg check as on 664, placed before the write-back into 717.
	attr[716].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[716])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[716])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[716])) }, Cache.c1.ta12))),new ActionList( new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[717], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[719])),new VariableAttr(attr[716]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[717]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[717]))), new VariableAttr(attr[719]))))), false), false), new ActionAssign(attr[716], ValueInt.New(0), true)}));
	attr[717].setExpr(ValueNothing.valueNothing);
	attr[717].setObserver(new AttrRef[] { attr[716], attr[718] });
	attr[718].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[717]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[718].setObserver(new AttrRef[] { attr[244], attr[243] });
	attr[719].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[719].setObserver(attr[716]);
	// String field at 720: value 721, list 722, padded copy 723, index 724.
	attr[721].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[724]), new VariableAttr(attr[722])))));
	attr[721].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[721])), new Expr[] { new ActionAssign(attr[722], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[724])),new VariableAttr(attr[721]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[722]))), new VariableAttr(attr[724]))))), false), false), new ActionAssign(attr[721], ValueInt.New(0), true)}));
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[722].setObserver(new AttrRef[] { attr[721], attr[723] });
	attr[723].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[722]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[723].setObserver(new AttrRef[] { attr[241], attr[240] });
	attr[724].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[724].setObserver(attr[721]);
	// Postnr field at 725, without the trailing 0: value 726, list 727, padded copy 728, index
	// 729.
	attr[726].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[729]), new VariableAttr(attr[727])))));
	// Same five-character reformat as on 676, here placed after the write-back into 727 and the
	// reset of 726.
	attr[726].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[726])), new Expr[] { new ActionAssign(attr[727], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[729])),new VariableAttr(attr[726]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[727]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[727]))), new VariableAttr(attr[729]))))), false), false), new ActionAssign(attr[726], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt((new ExprStringLength(new VariableAttr(attr[726]))), ValueInt.valueInt5),(new ExprNeqString((new ExprSubstring(new VariableAttr(attr[726]), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10))),new ActionList( new Expr[] { (new ActionAssign(attr[726], (new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[726]), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring(new VariableAttr(attr[726]), ValueInt.valueInt4, ValueInt.valueInt2)))), false)) }), new ActionList(Cache.c1.ea17))}));
	attr[727].setExpr(ValueNothing.valueNothing);
	attr[727].setObserver(new AttrRef[] { attr[726], attr[728] });
	attr[728].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[727]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[728].setObserver(new AttrRef[] { attr[238], attr[237] });
	attr[729].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[729].setObserver(attr[726]);
	// String field at 730: value 731, list 732, padded copy 733, index 734.
	attr[731].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[734]), new VariableAttr(attr[732])))));
	attr[731].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[731])), new Expr[] { new ActionAssign(attr[732], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[734])),new VariableAttr(attr[731]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[732]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[732]))), new VariableAttr(attr[734]))))), false), false), new ActionAssign(attr[731], ValueInt.New(0), true)}));
	attr[732].setExpr(ValueNothing.valueNothing);
	attr[732].setObserver(new AttrRef[] { attr[731], attr[733] });
	attr[733].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[732]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	attr[733].setObserver(new AttrRef[] { attr[235], attr[234] });
	attr[734].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[734].setObserver(attr[731]);
	// String field at 735: value 736, list 737, padded copy 738, index 739; the last field whose
	// list is wired on this page.
	attr[736].setExpr(new ExprMakeDefined((new ExprSelect(new VariableAttr(attr[739]), new VariableAttr(attr[737])))));
	attr[736].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[736])), new Expr[] { new ActionAssign(attr[737], new ExprForall(ValueInt.New(1), (new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[739])),new VariableAttr(attr[736]), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737]))))))), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt((new ExprLength(new VariableAttr(attr[737]))), new VariableAttr(attr[739]))))), false), false), new ActionAssign(attr[736], ValueInt.New(0), true)}));
	attr[737].setExpr(ValueNothing.valueNothing);
	attr[737].setObserver(new AttrRef[] { attr[736], attr[738] });
	attr[738].setExpr((new ExprForall(ValueInt.New(1), (new ExprMakeDefined((new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737]))))), (new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[183]))), false)));
	// This padded copy's pair, 232 and 231, is the lowest among the fields from 653 through 735;
	// the memo field's copy feeds 199 and 198.
	attr[738].setObserver(new AttrRef[] { attr[232], attr[231] });
	attr[739].setExpr((new ExprHead(new VariableAttr(attr[440]))));
	attr[739].setObserver(attr[736]);
	// The page's last attribute follows attr[444].
	attr[741].setExpr((new VariableAttr(attr[444])));
	((Attr)subNode[0]).setExpr(635);
	((Attr)subNode[1]).setExpr(741);
    }
}
