/*
 * Builds one page of a form and wires the attributes numbered 814 to 857 into the form-wide
 * attribute array. The array constructor creates fourteen children: six plain attributes (814 to
 * 819) and eight field objects whose numbering starts at 820. buildRef then attaches expressions,
 * restrictions and observers to those numbers. Seven of the eight fields share one pattern: a
 * list, a current element picked from it at the position given by the head of attr[373], and a
 * copy of the list cut or padded to attr[26] entries. A restriction on each current element,
 * tested with ExprIsLocked, carries actions that store the element back into the list and reset
 * the element to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's children live in subNode, while buildRef reaches the same numbers through
 * formRoot.attr, so both views must agree on the 814 to 857 range.
 */
public class Page__BAB006__sid9 extends Page
{
	/**
	 * Only prints a loading message; it builds no children and sets no name or attribute range.
	 */
	public Page__BAB006__sid9() {
		System.out.println("Loading Page__BAB006__sid9");
	}
	
	public Page__BAB006__sid9(Form formP, Section upperLevelP,
		String PageNameP, int sectionNr)
	{
		// Passes a null name array up and replaces it on the next line with a one-element array
		// holding PageNameP.
		this(formP, upperLevelP, (String[]) null, sectionNr);
		name = new String[] {PageNameP};
		// The attribute range is set only on this path; the array constructor leaves firstAttrNo
		// and lastAttrNo as Page sets them.
		firstAttrNo = 814;
		lastAttrNo = 857;
	}

	public Page__BAB006__sid9(Form formP, Section upperLevelP,
		String[] nameP, int sectionNr)
	{
		super(formP, upperLevelP, nameP, sectionNr);
		// Indices 0 to 5 hold plain attributes and 6 to 13 hold fields, so the loop in buildRef
		// visits all fourteen.
		subNode =
			new Section[14];
		// The trailing 1 here and the 2 on the next attribute match the values buildRef first
		// gives to attr[814] and attr[815].
		subNode[0] =
			new Attr(formP, this, 
				"FirstAttrNo", 814, Type.typeInt, 1);
		subNode[1] =
			new Attr(formP, this, 
				"LastAttrNo", 815, Type.typeInt, 2);
		subNode[2] =
			new Attr(formP, this, 
				"PageIsVisible", 816, Type.typeBool);
		subNode[3] =
			new Attr(formP, this, 
				"PageIsFocused", 817, Type.typeBool);
		subNode[4] =
			new Attr(formP, this, 
				"CurrField", 818, Type.typeInt);
		// The page-number attribute is built with 9, the same value buildRef later assigns to
		// attr[819].
		subNode[5] =
			new Attr(formP, this, 
				"nr", 819, TypeUserDef.tPAGENO(), 9);
		// Starts at 820; buildRef gives the next number, 821, the value of attr[377].
		subNode[6] =
			new Field__StandardAmount(formP, this, 
				Cache.c1.f99, 820);
		// Spans 822 to 827, one number more than each later loop field (828 starts the next), and
		// the extra number 824 receives attr[24] in buildRef.
		subNode[7] =
			new Field__AmountLoop(formP, this, 
				new String[] {"F2", "AFS", ""}, 822, 'a');
		// Uses 829 as element, 830 as list, 831 as sized copy and 832 as position; each later loop
		// field repeats that layout five numbers on.
		subNode[8] =
			new Field__StringLoop(formP, this, 
				new String[] {"F3", "A\u00c4FI", ""}, 828);
		subNode[9] =
			new Field__BooleanLoop(formP, this, 
				new String[] {"F4", "ZF", ""}, 833);
		subNode[10] =
			new Field__StringLoop(formP, this, 
				new String[] {"F5", "A\u00c4FGAD", ""}, 838);
		subNode[11] =
			new Field__StringLoopPostnr(formP, this, 
				new String[] {"F6", "A\u00c4FPN", ""}, 843);
		subNode[12] =
			new Field__StringLoop(formP, this, 
				new String[] {"F7", "A\u00c4FPAD", ""}, 848);
		subNode[13] =
			new Field__BooleanLoop(formP, this, 
				new String[] {"F8", "ZFF", ""}, 853);
	}
	

	/**
	 * Children are wired before this page's own expressions are attached, so a child's buildRef
	 * cannot replace the expressions set further down.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Runs on every call, while the Page-level wiring on the next lines runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			 subNode[i].buildRef();
		}


		// Gives FirstAttrNo and LastAttrNo the 1 and 2 used in their constructors; the method's
		// last two statements then set subNode[0] and subNode[1] to 814 and 857.
		attr[814].setExpr(1);
		attr[815].setExpr(2);
	
		// Visibility, focus and CurrField start with no value.
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[817].setExpr(ValueNothing.valueNothing);

			attr[818].setExpr(ValueNothing.valueNothing);



			attr[819].setExpr(9);

											

		// The amount field's second number simply mirrors attr[377].
		attr[821].setExpr(new VariableAttr(attr[377]));
		// The current element is the entry of list attr[825] at position attr[827]; for example,
		// list [5, 7, 9] with position 2 yields 7, since the ranges below count from 1.
		attr[823].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[827]),
			new VariableAttr(attr[825]))));
		// Write-back: the list is rebuilt over 1 to max(list length, position). Example: a list of
		// length 2, position 4 and element 8 give range 1 to 4; positions 1 and 2 keep their
		// entries, 3 takes the ExprMakeDefined of entry 3, and 4 takes 8. The element is then
		// assigned 0.
		attr[823].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[823])),
			new Expr[] {
			
			new ActionAssign(
			attr[825],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[827])),
			new VariableAttr(attr[823]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[825])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[825])),
			new VariableAttr(attr[827]))),
			false),
			false),
			
			new ActionAssign(
			attr[823],
			ValueInt.New(0),
			true)
			}));
		// Mirrors attr[24]; no other expression on this page reads 824.
		attr[824].setExpr(new VariableAttr(attr[24]));
		// The list is read through an indexed reference whose index is attr[16]; the other read-in
		// lists differ only in the second number (104, 99, 98, 97).
		attr[825].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(157, 101, 7, new VariableAttr(attr[16]))));
		// A change to the list is passed to the current element and to the sized copy, both of
		// which read it.
		attr[825].setObserver(new AttrRef[] {attr[823], attr[826]});
		// Builds positions 1 to attr[26] regardless of list length. For example, with attr[26] = 3
		// and a two-entry list, the copy has the two entries plus the ExprMakeDefined of entry 3;
		// with attr[26] = 1 it keeps only the first.
		attr[826].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[825]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// The sized copy in turn notifies 213 and 212.
		attr[826].setObserver(new AttrRef[] {attr[213], attr[212]});

		// Every loop field takes its position from the head of the same attr[373], so all seven
		// fields select the same row.
		attr[827].setExpr(new ExprHead(new VariableAttr(attr[373])));
		// A change of position makes the current element re-select from the list.
		attr[827].setObserver(attr[823]);
		// Same element, write-back, copy and position wiring as 823 to 827, shifted to 829 to 832.
		attr[829].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[832]),
			new VariableAttr(attr[830]))));
		attr[829].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[829])),
			new Expr[] {
			
			new ActionAssign(
			attr[830],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[832])),
			new VariableAttr(attr[829]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[830])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[830])),
			new VariableAttr(attr[832]))),
			false),
			false),
			
			new ActionAssign(
			attr[829],
			ValueInt.New(0),
			true)
			}));
		attr[830].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(157, 104, 7, new VariableAttr(attr[16]))));
		attr[830].setObserver(new AttrRef[] {attr[829], attr[831]});
		attr[831].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[830]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// This copy notifies 225 and 224.
		attr[831].setObserver(new AttrRef[] {attr[225], attr[224]});

		attr[832].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[832].setObserver(attr[829]);
		// Same pattern for the boolean field at 833, except that its list is not read in.
		attr[834].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[837]),
			new VariableAttr(attr[835]))));
		attr[834].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[834])),
			new Expr[] {
			
			new ActionAssign(
			attr[835],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[837])),
			new VariableAttr(attr[834]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[835])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[835])),
			new VariableAttr(attr[837]))),
			false),
			false),
			
			new ActionAssign(
			attr[834],
			ValueInt.New(0),
			true)
			}));
		// The body ignores the loop variable, so every position 1 to attr[26] holds attr[407];
		// with attr[26] = 3 the list is three copies of that value.
		attr[835].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new VariableAttr(attr[407]),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		attr[835].setObserver(new AttrRef[] {attr[834], attr[836]});
		attr[836].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[835]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// This copy notifies 210 and 209.
		attr[836].setObserver(new AttrRef[] {attr[210], attr[209]});

		attr[837].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[837].setObserver(attr[834]);
		// Same pattern for the string field at 838, reading its list through the indexed reference
		// with 99.
		attr[839].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[842]),
			new VariableAttr(attr[840]))));
		attr[839].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[839])),
			new Expr[] {
			
			new ActionAssign(
			attr[840],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[842])),
			new VariableAttr(attr[839]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[840])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[840])),
			new VariableAttr(attr[842]))),
			false),
			false),
			
			new ActionAssign(
			attr[839],
			ValueInt.New(0),
			true)
			}));
		attr[840].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(157, 99, 7, new VariableAttr(attr[16]))));
		attr[840].setObserver(new AttrRef[] {attr[839], attr[841]});
		attr[841].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[840]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// This copy notifies 222 and 221.
		attr[841].setObserver(new AttrRef[] {attr[222], attr[221]});

		attr[842].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[842].setObserver(attr[839]);
		attr[844].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[847]),
			new VariableAttr(attr[845]))));
		// Besides the two write-back actions, this restriction lists a third action. It checks for
		// five characters whose fourth is not Cache.c1.s10 and then rewrites 844 as characters 1
		// to 3, then s10, then two characters from position 4, so 12345 becomes 123, s10, 45. If
		// the check fails, it runs the actions in Cache.c1.ea17.
		attr[844].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[844])),
			new Expr[] {
			
			new ActionAssign(
			attr[845],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[847])),
			new VariableAttr(attr[844]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[845])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[845])),
			new VariableAttr(attr[847]))),
			false),
			false),
			
			new ActionAssign(
			attr[844],
			ValueInt.New(0),
			true),

			// A five-character value gets Cache.c1.s10 inserted after its third character
			new ExprIf(
			new ExprAndBool(
			new ExprEqqInt(
			new ExprStringLength(
			new VariableAttr(attr[844])),
			ValueInt.valueInt5),
			new ExprNeqString(
			new ExprSubstring(
			new VariableAttr(attr[844]),
			ValueInt.valueInt4,
			ValueInt.valueInt1),
			Cache.c1.s10)),
			new ActionList(
			new Expr[] {
			new ActionAssign(
			attr[844],
			new ExprAddString(
			new ExprAddString(
			new ExprSubstring(
			new VariableAttr(attr[844]),
			ValueInt.valueInt1,
			ValueInt.valueInt3),
			Cache.c1.s10),
			new ExprSubstring(
			new VariableAttr(attr[844]),
			ValueInt.valueInt4,
			ValueInt.valueInt2)),
			false)
			}),
			new ActionList(
			Cache.c1.ea17))
			}));
		// The list for this field is read through the indexed reference with 98.
		attr[845].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(157, 98, 7, new VariableAttr(attr[16]))));
		attr[845].setObserver(new AttrRef[] {attr[844], attr[846]});
		attr[846].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[845]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// This copy notifies 219 and 218.
		attr[846].setObserver(new AttrRef[] {attr[219], attr[218]});

		attr[847].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[847].setObserver(attr[844]);
		// Same pattern for the string field at 848, reading its list with 97.
		attr[849].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[852]),
			new VariableAttr(attr[850]))));
		attr[849].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[849])),
			new Expr[] {
			
			new ActionAssign(
			attr[850],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[852])),
			new VariableAttr(attr[849]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[850])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[850])),
			new VariableAttr(attr[852]))),
			false),
			false),
			
			new ActionAssign(
			attr[849],
			ValueInt.New(0),
			true)
			}));
		attr[850].setExpr(
			new VariableAttr(
			new AttrRefWithIndex(157, 97, 7, new VariableAttr(attr[16]))));
		attr[850].setObserver(new AttrRef[] {attr[849], attr[851]});
		attr[851].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[850]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// This copy notifies 216 and 215.
		attr[851].setObserver(new AttrRef[] {attr[216], attr[215]});

		attr[852].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[852].setObserver(attr[849]);
		// Same pattern for the boolean field at 853, whose list, like 835, is not read in.
		attr[854].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(attr[857]),
			new VariableAttr(attr[855]))));
		attr[854].setRestriction(
			new Restriction(
			new ExprIsLocked(
			new VariableAttr(attr[854])),
			new Expr[] {
			
			new ActionAssign(
			attr[855],
			new ExprForall(
			ValueInt.New(1),
			new ExprIf(
			new ExprEqqInt(
			new VariableLocal(0),
			new VariableAttr(attr[857])),
			new VariableAttr(attr[854]),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[855])))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprMaxInt(
			new ExprLength(
			new VariableAttr(attr[855])),
			new VariableAttr(attr[857]))),
			false),
			false),
			
			new ActionAssign(
			attr[854],
			ValueInt.New(0),
			true)
			}));
		// Fills positions 1 to attr[26] with attr[398], so the list length follows attr[26].
		attr[855].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new VariableAttr(attr[398]),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		attr[855].setObserver(new AttrRef[] {attr[854], attr[856]});
		attr[856].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(attr[855]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(attr[26])),
			false));
		// This copy notifies 207 and 206.
		attr[856].setObserver(new AttrRef[] {attr[207], attr[206]});

		// After this last position link, FirstAttrNo and LastAttrNo are given 814 and 857, the
		// page's number range.
		attr[857].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[857].setObserver(attr[854]);

		((Attr)subNode[0]).setExpr(814);
		((Attr)subNode[1]).setExpr(857);


	}

}
