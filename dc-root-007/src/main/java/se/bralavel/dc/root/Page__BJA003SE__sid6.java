/*
 * Defines one page of a form. The constructor creates 34 child nodes: page-level attributes, six
 * Nollställa attributes and 22 input fields, each field owning a run of attribute numbers between
 * 651 and 738 in the shared formRoot.attr table. buildRef then wires that table by index. It gives
 * each attribute a constant or computed expression, attaches restrictions whose actions assign to
 * other fields, and registers observer lists. buildRef needs the children made by the constructor,
 * and it reads attributes outside the page's range, such as 24 and 33.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * The page's attribute numbers run from 651 to 738. Both bounds appear in the single-name
 * constructor and again at the end of buildRef, so changing the range means editing both places.
 */
public class Page__BJA003SE__sid6 extends Page {

  //@   first = 651
  //@   last =  738
 
  public Page__BJA003SE__sid6() { 
    // Only prints a loading message; none of the fields set by the other constructors are set
    // here.
    System.out.println("Loading Page__BJA003SE__sid6");
  }
 
  public Page__BJA003SE__sid6(Form fRoot, Section p, String n, int seqNo) {
    // Delegates with a null name array, then replaces it with a one-element array holding n. The
    // bounds 651 and 738 are assigned only on this path, not by the array constructor.
    this(fRoot, p, (String[])null, seqNo);
    name = new String[] { n };
    firstAttrNo = 651; lastAttrNo = 738;
  }
 
  public Page__BJA003SE__sid6(Form fRoot, 
                               Section p, String n[], int seqNo) {
    super(fRoot, p, n, seqNo);
  
    // There are 34 slots, 12 plain attributes followed by 22 fields. Every slot must be filled,
    // because buildRef calls buildRef on each entry, and buildRef's final lines use slots 0 and 1
    // by position.
    subNode = new Section[34];
      
    // Attributes 651 to 662 belong to the page itself: range bounds, visibility and focus flags,
    // current field, page number, and the six Nollställa attributes whose restrictions are set in
    // buildRef.
    subNode[0] = new Attr (fRoot, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[1] = new Attr (fRoot, this, "LastAttrNo", 652, Type.typeInt, 2);
    subNode[2] = new Attr (fRoot, this, "PageIsVisible", 653, Type.typeBool);
    subNode[3] = new Attr (fRoot, this, "PageIsFocused", 654, Type.typeBool);
    subNode[4] = new Attr (fRoot, this, "CurrField", 655, Type.typeInt);
    subNode[5] = new Attr (fRoot, this, "nr", 656, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr (fRoot, this, "NollställaF13F10F6F7F8", 657, Type.typeBool);
    subNode[7] = new Attr (fRoot, this, "NollställaF1F2F9F14F11", 658, Type.typeBool);
    subNode[8] = new Attr (fRoot, this, "NollställaF5", 659, Type.typeBool);
    subNode[9] = new Attr (fRoot, this, "NollställaF9", 660, Type.typeBool);
    subNode[10] = new Attr (fRoot, this, "NollställaF14", 661, Type.typeBool);
    subNode[11] = new Attr (fRoot, this, "NollställaF11", 662, Type.typeBool);
    // The integer after each name array is the field's first attribute number, and the gap to the
    // next field is its block. For example, F1 starts at 663 and F10 at 666, so F1 spans 663 to
    // 665 and buildRef wires 664 and 665.
    subNode[12] = new Field__StandardString (fRoot, this, 
         new String[] { "F1","Kom",""},663, 0);
    subNode[13] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F10","ZEC",""},666, 0);
    subNode[14] = new Field__StandardCurrency (fRoot, this, 
         new String[] { "F11","ArrOmrStlKuBe",""},669, 0);
    subNode[15] = new Field__StandardCurrency (fRoot, this, 
         new String[] { "F12","ArrOmrStl",""},672);
    subNode[16] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F13","ZEA",""},674, 0);
    subNode[17] = new Field__StandardCurrency (fRoot, this, 
         new String[] { "F14","ArrOmrStlHaBe",""},677, 0);
    subNode[18] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F15","ZEI",""},680);
    subNode[19] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F16","ZEJ",""},682);
    subNode[20] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F17","ZEK",""},684);
    subNode[21] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F18","ZEL",""},686);
    subNode[22] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F19","ZEM",""},688);
    subNode[23] = new Field__StandardString (fRoot, this, 
         new String[] { "F2","Fast",""},690, 0);
    subNode[24] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F20","ZEO",""},693);
    subNode[25] = new Field__StandardMemo (fRoot, this, 
         new String[] { "F21","ArrOmrBelEng",""},695, true);
    // Unlike its neighbours, this field takes its name array from Cache.c1.f385 and a char
    // argument. It starts at 700, between F21 at 695 and F3 at 703.
    subNode[26] = new Field__StandardString (fRoot, this, 
         Cache.c1.f385,700, 'a');
    // F3 and F4 each use nine numbers (703 to 711 and 712 to 720). buildRef links the two blocks
    // so each reads the other's tuple attribute.
    subNode[27] = new Field__RadioBooleanN (fRoot, this, 
         new String[] { "F3","ZE",""},703);
    subNode[28] = new Field__RadioBooleanN (fRoot, this, 
         new String[] { "F4","ZF",""},712);
    subNode[29] = new Field__StandardMemo (fRoot, this, 
         new String[] { "F5","ArrOmrBel",""},721, 0);
    subNode[30] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F6","ZEB",""},725, 0);
    subNode[31] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F7","ZED",""},728, true);
    subNode[32] = new Field__StandardBoolean (fRoot, this, 
         new String[] { "F8","ZEE",""},732, true);
    subNode[33] = new Field__StandardCurrency (fRoot, this, 
         new String[] { "F9","ArrOmrStlÅk",""},736, 0);
  }

  /**
   * Wires attributes by absolute index into formRoot.attr, so it relies on the constructor's
   * fields occupying exactly the numbers used here. It ends by giving subNode 0 and 1 the
   * expressions 651 and 738, after field[651] and field[652] were given 1 and 2.
   */
  public final void buildRef() {
      Attr   field[] = formRoot.attr;
    Section node[]  = formRoot.node;
 
    initSubNodeHash();
    // The flag skips the base-class wiring when it has already run.
    if (!buildRef_hasBeenCalled) super.buildRef();
      
    // Every child builds its own references before the page-level wiring below.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
    field[651].setExpr(1);
    field[652].setExpr(2);
    field[653].setExpr(ValueNothing.valueNothing);
    field[654].setExpr(ValueNothing.valueNothing);
    field[655].setExpr(ValueNothing.valueNothing);
    field[656].setExpr(6);
    // Attribute 11, outside this page's range, is registered as the observer of the page number.
    field[656].setObserver(field[11]);
    field[657].setExpr(ValueNothing.valueNothing);
    // The condition is NOT 705, the value attribute in F3's block. The actions set the values of
    // F13, F10, F6, F7 and F8 (675, 667, 726, 729, 733) to nothing; each of these sits one past
    // its field's start number.
    field[657].setRestriction(new Restriction(new ExprNot(new VariableAttr(field[705])), new Expr[] {new ActionAssign(field[675], ValueNothing.valueNothing, false), new ActionAssign(field[667], ValueNothing.valueNothing, false), new ActionAssign(field[726], ValueNothing.valueNothing, false), new ActionAssign(field[729], ValueNothing.valueNothing, false), new ActionAssign(field[733], ValueNothing.valueNothing, false)}));
    field[658].setExpr(ValueNothing.valueNothing);
    // Same condition as 657. Here the F1 and F2 texts (664, 691) get valueString0, while the
    // currency values of F9, F14 and F11 (737, 678, 670) are set to nothing.
    field[658].setRestriction(new Restriction(new ExprNot(new VariableAttr(field[705])), new Expr[] {new ActionAssign(field[664], ValueString.valueString0, false), new ActionAssign(field[691], ValueString.valueString0, false), new ActionAssign(field[737], ValueNothing.valueNothing, false), new ActionAssign(field[678], ValueNothing.valueNothing, false), new ActionAssign(field[670], ValueNothing.valueNothing, false)}));
    field[659].setExpr(ValueNothing.valueNothing);
    // The condition is NOT 714, F4's counterpart of 705. The only action sets F5's memo value 722
    // to valueString0.
    field[659].setRestriction(new Restriction(new ExprNot(new VariableAttr(field[714])), new Expr[] {new ActionAssign(field[722], ValueString.valueString0, false)}));
    field[660].setExpr(ValueNothing.valueNothing);
    // 660, 661 and 662 each pair one boolean with one currency: F13 (675) with F9 (737), F10 (667)
    // with F14 (678), and F6 (726) with F11 (670). Each restriction's condition is NOT the
    // boolean, and its action sets the currency to nothing.
    field[660].setRestriction(new Restriction(new ExprNot(new VariableAttr(field[675])), new Expr[] {new ActionAssign(field[737], ValueNothing.valueNothing, false)}));
    field[661].setExpr(ValueNothing.valueNothing);
    field[661].setRestriction(new Restriction(new ExprNot(new VariableAttr(field[667])), new Expr[] {new ActionAssign(field[678], ValueNothing.valueNothing, false)}));
    field[662].setExpr(ValueNothing.valueNothing);
    field[662].setRestriction(new Restriction(new ExprNot(new VariableAttr(field[726])), new Expr[] {new ActionAssign(field[670], ValueNothing.valueNothing, false)}));
    field[664].setExpr(ValueNothing.valueNothing);
    field[664].setObserver(new AttrRef[] { field[223], field[222]});
    field[665].setExpr(new VariableAttr(field[705]));
    field[667].setExpr(0);
    // Observer lists name the attributes whose expressions read this one; for example, 679, 685,
    // 687, 689 and 694 all reference 667. When an expression changes, the observer list of every
    // attribute it reads has to change with it.
    field[667].setObserver(new AttrRef[] { field[679], field[661], field[208], field[685], field[687], field[689], field[694], field[207]});
    field[668].setExpr(new VariableAttr(field[705]));
    field[670].setExpr(ValueNothing.valueNothing);
    field[670].setDecimals(2);
    field[670].setObserver(new AttrRef[] { field[196], field[673], field[195]});
    field[671].setExpr(new VariableAttr(field[726]));
    // F12's value is the sum of F9, F14 and F11 with two decimals. For example, 100.50 + 20.25 +
    // 5.00 gives 125.75. Each of the three inputs lists 673 as an observer.
    field[673].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(field[737]), new VariableAttr(field[678])), new VariableAttr(field[670])));
    field[673].setDecimals(2);
    field[673].setObserver(new AttrRef[] { field[190], field[189]});
    field[675].setExpr(ValueNothing.valueNothing);
    field[675].setObserver(new AttrRef[] { field[738], field[660], field[685], field[687], field[689], field[172], field[694], field[171]});
    field[676].setExpr(new VariableAttr(field[705]));
    field[678].setExpr(ValueNothing.valueNothing);
    field[678].setDecimals(2);
    field[678].setObserver(new AttrRef[] { field[193], field[673], field[192]});
    field[679].setExpr(new VariableAttr(field[667]));
    // True only when both F7 (729) and F8 (733) are true.
    field[681].setExpr(new ExprAndBool(new VariableAttr(field[729]), new VariableAttr(field[733])));
    field[681].setObserver(new AttrRef[] { field[187], field[186]});
    // Equals 729 OR 733, because the inner AND term adds no case. With 729 true and 733 false it
    // is true, while 681 is false.
    field[683].setExpr(new ExprOrBool(new VariableAttr(field[729]), new ExprOrBool(new VariableAttr(field[733]), new ExprAndBool(new VariableAttr(field[729]), new VariableAttr(field[733])))));
    field[683].setObserver(new AttrRef[] { field[184], field[183]});
    // True when F13, F10 and F6 are all true. 687 differs only by requiring F6 to be false, so at
    // most one of the two holds.
    field[685].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(field[675]), new VariableAttr(field[667])), new VariableAttr(field[726])));
    field[685].setObserver(new AttrRef[] { field[181], field[180]});
    field[687].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(field[675]), new VariableAttr(field[667])), new ExprNot(new VariableAttr(field[726]))));
    field[687].setObserver(new AttrRef[] { field[178], field[177]});
    // Both OR branches require 667 and 726, and together they cover 675 being true and false, so
    // the result equals 667 AND 726. For example, 675 false with 667 and 726 true gives true,
    // while 685 is false.
    field[689].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(field[675]), new VariableAttr(field[667])), new VariableAttr(field[726])), new ExprAndBool(new ExprAndBool(new VariableAttr(field[667]), new VariableAttr(field[726])), new ExprNot(new VariableAttr(field[675])))));
    field[689].setObserver(new AttrRef[] { field[175], field[174]});
    field[691].setExpr(ValueNothing.valueNothing);
    field[691].setObserver(new AttrRef[] { field[220], field[219]});
    field[692].setExpr(new VariableAttr(field[705]));
    // True if any of 675, 667, 726, 729 or 733 is true. Each of the five lists 694 as an observer.
    field[694].setExpr(new ExprOrBool(new VariableAttr(field[675]), new ExprOrBool(new VariableAttr(field[667]), new ExprOrBool(new VariableAttr(field[726]), new ExprOrBool(new VariableAttr(field[729]), new VariableAttr(field[733]))))));
    field[694].setObserver(new AttrRef[] { field[169], field[168]});
    field[696].setExpr(ValueNothing.valueNothing);
    field[696].setObserver(new AttrRef[] { field[699], field[163], field[162]});
    field[697].setExpr(new VariableAttr(field[714]));
    // Reads attribute 24, outside this page's range; 702 does the same, and 731 and 735 copy 33.
    field[698].setExpr(new VariableAttr(field[24]));
    // String length of the memo value plus one, so a 3-character text gives 4. 724 does the same
    // for F5's value 722.
    field[699].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(field[696])), ValueInt.valueInt1));
    field[701].setExpr(ValueNothing.valueNothing);
    field[702].setExpr(new VariableAttr(field[24]));
    field[704].setExpr(0);
    // 704 starts at 0. Its observers 705, 707, 710 and 711 each read it or its lock state.
    field[704].setObserver(new AttrRef[] { field[711], field[710], field[707], field[705]});
    field[705].setExpr(new VariableAttr(field[704]));
    // When 705 is locked, 704 is assigned the OR of: 704 not being locked, 705, 706 and a zero
    // constant. Then 705 is assigned zero with the final flag true. The first action reads 705, so
    // it is placed ahead of the one that zeroes 705.
    field[705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(field[705])), new Expr[] {new ActionAssign(field[704], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(field[704]))), new ExprOrBool(new VariableAttr(field[705]), new ExprOrBool(new VariableAttr(field[706]), ValueInt.New(0)))),  false), new ActionAssign(field[705], ValueInt.New(0), true)}));
    field[705].setObserver(new AttrRef[] { field[734], field[730], field[727], field[710], field[692], field[676], field[668], field[665], field[658], field[657], field[217], field[216]});
    // 706 and 707 take the first and second components of F4's tuple 719, that is 714 and whether
    // 713 is locked. Each uses a forall over a one-element list and is true when the result is not
    // empty.
    field[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(field[719])}), false))));
    field[706].setObserver(new AttrRef[] { field[711], field[708]});
    field[707].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(field[719])}), false))));
    // When 707 is true and 704 is not locked, 704 is set to zero.
    field[707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(field[707]), new ExprNot(new ExprIsLocked(new VariableAttr(field[704])))), new Expr[] {new ActionAssign(field[704], ValueInt.New(0),  false)}));
    field[708].setExpr(new VariableAttr(field[706]));
    field[708].setObserver(field[709]);
    field[709].setExpr(new VariableAttr(field[708]));
    // When 709 is true, 704 is set to zero if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs.
    field[709].setRestriction(new Restriction(new VariableAttr(field[709]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(field[704])), new ActionList(new Expr[] { new ActionAssign(field[704], ValueInt.New(0),  false)}), new ActionList(Cache.c1.ea17))}));
    // Pairs F3's value 705 with whether 704 is locked. F4's 715 and 716 read this tuple, mirroring
    // how 706 and 707 read 719.
    field[710].setExpr(new ExprTuple(new Expr[] {new VariableAttr(field[705]), new ExprIsLocked(new VariableAttr(field[704]))}));
    field[710].setObserver(new AttrRef[] { field[716], field[715]});
    field[711].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(field[704])), new ExprIsLocked(new VariableAttr(field[706]))));
    // F4's block from 713 to 720 repeats F3's wiring with every number shifted by 9; its partner
    // tuple is 710 instead of 719.
    field[713].setExpr(0);
    field[713].setObserver(new AttrRef[] { field[720], field[716], field[719], field[714]});
    field[714].setExpr(new VariableAttr(field[713]));
    field[714].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(field[714])), new Expr[] {new ActionAssign(field[713], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(field[713]))), new ExprOrBool(new VariableAttr(field[714]), new ExprOrBool(new VariableAttr(field[715]), ValueInt.New(0)))),  false), new ActionAssign(field[714], ValueInt.New(0), true)}));
    field[714].setObserver(new AttrRef[] { field[723], field[719], field[697], field[659], field[214], field[213]});
    field[715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(field[710])}), false))));
    field[715].setObserver(new AttrRef[] { field[720], field[717]});
    field[716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(field[710])}), false))));
    field[716].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(field[716]), new ExprNot(new ExprIsLocked(new VariableAttr(field[713])))), new Expr[] {new ActionAssign(field[713], ValueInt.New(0),  false)}));
    field[717].setExpr(new VariableAttr(field[715]));
    field[717].setObserver(field[718]);
    field[718].setExpr(new VariableAttr(field[717]));
    field[718].setRestriction(new Restriction(new VariableAttr(field[718]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(field[713])), new ActionList(new Expr[] { new ActionAssign(field[713], ValueInt.New(0),  false)}), new ActionList(Cache.c1.ea17))}));
    field[719].setExpr(new ExprTuple(new Expr[] {new VariableAttr(field[714]), new ExprIsLocked(new VariableAttr(field[713]))}));
    field[719].setObserver(new AttrRef[] { field[707], field[706]});
    field[720].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(field[713])), new ExprIsLocked(new VariableAttr(field[715]))));
    field[722].setExpr(ValueNothing.valueNothing);
    field[722].setObserver(new AttrRef[] { field[724], field[166], field[165]});
    field[723].setExpr(new VariableAttr(field[714]));
    field[724].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(field[722])), ValueInt.valueInt1));
    // F6's boolean defaults to 0. It is observed by 671 in its own block, by the 662 restriction
    // and by the combined booleans 685, 687, 689 and 694.
    field[726].setExpr(0);
    field[726].setObserver(new AttrRef[] { field[671], field[662], field[211], field[685], field[687], field[689], field[694], field[210]});
    field[727].setExpr(new VariableAttr(field[705]));
    field[729].setExpr(0);
    field[729].setObserver(new AttrRef[] { field[205], field[681], field[683], field[694], field[204]});
    field[730].setExpr(new VariableAttr(field[705]));
    field[731].setExpr(new VariableAttr(field[33]));
    field[733].setExpr(0);
    field[733].setObserver(new AttrRef[] { field[202], field[681], field[683], field[694], field[201]});
    field[734].setExpr(new VariableAttr(field[705]));
    field[735].setExpr(new VariableAttr(field[33]));
    field[737].setExpr(ValueNothing.valueNothing);
    field[737].setDecimals(2);
    field[737].setObserver(new AttrRef[] { field[199], field[673], field[198]});
    // Copies F13's value 675 into the last attribute of the page's range.
    field[738].setExpr(new VariableAttr(field[675]));

    ((Attr)subNode[0]).setExpr(651);
    ((Attr)subNode[1]).setExpr(738);
  }
}
