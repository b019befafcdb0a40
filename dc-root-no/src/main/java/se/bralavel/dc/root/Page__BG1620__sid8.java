/*
 * Defines page 8 of a form with 28 child nodes over attributes 290 to 357. The constructor builds
 * the node tree in a fixed order. buildRef then uses formRoot.attr to attach expressions and
 * observers. Most of buildRef pairs each of twenty string fields with an ExprSelect over one of
 * five attributes that sit before the memo field. Each select picks by a constant index from 1 to
 * 4. The page's range is written into its first two child attributes at the very end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1620__sid8 extends Page {

	public Page__BG1620__sid8() {
	  System.out.println("Loading Page__BG1620__sid8");
  }

	public Page__BG1620__sid8(Form form, Section parentNode, String 
	  formIdentifier, int subNodeNr) {
		this(form, parentNode, (String[]) null, subNodeNr);
		name = new String[] {formIdentifier};
		firstAttrNo = 290;
		lastAttrNo = 357;
	}

	public Page__BG1620__sid8(Form form, Section parentNode, String[] formIdentifier, 
	  int subNodeNr) {
		 super(form, parentNode, formIdentifier, subNodeNr);
			// The 28 nodes are six page attributes, Endless1, one memo field and twenty string
			// fields. The array must match that count exactly.
			subNode = new Section[28];
		int sub = 0;
		subNode[sub] = new Attr(form, this, "FirstAttrNo", 290, Type.typeInt, 1);
		sub++;
		subNode[sub] = new Attr(form, this, "LastAttrNo", 291, Type.typeInt, 2);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsVisible", 292, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsFocused", 293, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "CurrField", 294, Type.typeInt);
		sub++;
		// The 8 here matches setExpr(8) in buildRef.
		subNode[sub] = new Attr(form, this, "nr", 295, TypeUserDef.tPAGENO(), 8);
		sub++;
		// Endless1 starts at 296 and the memo starts at 315. The source attributes 306, 308, 310,
		// 312 and 314 read in buildRef fall in that gap.
		subNode[sub] = new Endless__BG1620__sid8__Endless1(form, this, "Endless1", 
		  296);
		sub++;
		subNode[sub] = new Field__StandardMemo(form, this, new String[] {"F1", 
		  "Besk", ""}, 315);
		sub++;
		// Fields are created in string order of their first name: F1, then F10 to F26, then F7, F8
		// and F9. Their numbers rise by two in that order, so 318 is F10 and 352 is F7.
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F10", 
		  "Etasjer1", ""}, 318);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F11", 
		  "Besk1", ""}, 320);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F12", 
		  "GF2", ""}, 322);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F13", 
		  "Besk2", ""}, 324);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F14", 
		  "Hva2", ""}, 326);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F15", 
		  "Bygget2", ""}, 328);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F16", 
		  "Etasjer2", ""}, 330);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F17", 
		  "GF3", ""}, 332);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F18", 
		  "Besk3", ""}, 334);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F19", 
		  "Hva3", ""}, 336);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F20", 
		  "Bygget3", ""}, 338);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F21", 
		  "Etasjer3", ""}, 340);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F22", 
		  "GF4", ""}, 342);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F23", 
		  "Besk4", ""}, 344);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F24", 
		  "Hva4", ""}, 346);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F25", 
		  "Bygget4", ""}, 348);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F26", 
		  "Etasjer4", ""}, 350);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F7", 
		  "GF1", ""}, 352);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F8", 
		  "Hva1", ""}, 354);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F9", 
		  "Bygget1", ""}, 356);
		sub++;
		}

public final void buildRef() {

  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class pass runs only while buildRef_hasBeenCalled is false. The loop and every
	// setExpr call below rerun each time.
	if (!buildRef_hasBeenCalled)	super.buildRef();

	for (int sid = 0; sid < subNode.length; sid++) {
		subNode[sid].buildRef();
	}


    // This block runs after the child loop, so the page's own expressions are applied last.
    attr[290].setExpr(1);
    attr[291].setExpr(2);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(8);
    attr[295].setObserver(attr[11]);
    // Attr 316 starts empty and passes 317 and 84 to setObserver. Attr 317 is ExprStringLength of
    // 316 plus one, so a length of 5 gives 6.
    attr[316].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[316]).setObserver(new AttrRef[] {attr[317], attr[84]});
    attr[317].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[316])), 
        ValueInt.valueInt1));
    // Each string field's next number gets ExprSelect(index, source). The digit ending the field's
    // second name is the index. The name stem picks the source: Etasjer 310, GF 308, Hva 306,
    // Bygget 312, Besk 314. For example, Besk2 at 324 gives attr 325 = ExprSelect(2, attr 314)
    // with observer 112. Every index and source pair occurs once, and each has its own observer
    // from 86 to 124.
    attr[319].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[310])));
    attr[319].setObserver(attr[116]);
    attr[321].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[314])));
    attr[321].setObserver(attr[122]);
    attr[323].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[308])));
    attr[323].setObserver(attr[114]);
    attr[325].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[314])));
    attr[325].setObserver(attr[112]);
    attr[327].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[306])));
    attr[327].setObserver(attr[110]);
    attr[329].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[312])));
    attr[329].setObserver(attr[108]);
    attr[331].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
        attr[310])));
    attr[331].setObserver(attr[106]);
    attr[333].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[308])));
    attr[333].setObserver(attr[104]);
    attr[335].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[314])));
    attr[335].setObserver(attr[102]);
    attr[337].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[306])));
    attr[337].setObserver(attr[100]);
    attr[339].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[312])));
    attr[339].setObserver(attr[98]);
    attr[341].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
        attr[310])));
    attr[341].setObserver(attr[96]);
    attr[343].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
        attr[308])));
    attr[343].setObserver(attr[94]);
    attr[345].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
        attr[314])));
    attr[345].setObserver(attr[92]);
    attr[347].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
        attr[306])));
    attr[347].setObserver(attr[90]);
    attr[349].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
        attr[312])));
    attr[349].setObserver(attr[88]);
    attr[351].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(
        attr[310])));
    attr[351].setObserver(attr[86]);
    attr[353].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[308])));
    attr[353].setObserver(attr[124]);
    attr[355].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[306])));
    attr[355].setObserver(attr[120]);
    attr[357].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
        attr[312])));
    attr[357].setObserver(attr[118]);
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(290);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(357);

  }

}
