/*
 * Defines page 1 of a form with 21 child nodes over attributes 142 to 177. These are six page
 * attributes and fifteen fields at even numbers from 148 to 176. buildRef works on each field's
 * next number. It clears each to valueNothing and, for every field named by a literal array,
 * passes two observers. For the three SSN fields it also attaches a Restriction built around the
 * PnrOk external call. The range is written into the first two child nodes last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1622__sid1 extends Page {

	public Page__BG1622__sid1() {
	  System.out.println("Loading Page__BG1622__sid1");
  }

	public Page__BG1622__sid1(Form form, Section parentNode, String 
	  formIdentifier, int subNodeNr) {
		this(form, parentNode, (String[]) null, subNodeNr);
		name = new String[] {formIdentifier};
		firstAttrNo = 142;
		lastAttrNo = 177;
	}

	public Page__BG1622__sid1(Form form, Section parentNode, String[] formIdentifier, 
	  int subNodeNr) {
		 super(form, parentNode, formIdentifier, subNodeNr);
			// The 21 slots are six page attributes plus fifteen fields. The array size must match
			// exactly.
			subNode = new Section[21];
		int sub = 0;
		subNode[sub] = new Attr(form, this, "FirstAttrNo", 142, Type.typeInt, 1);
		sub++;
		subNode[sub] = new Attr(form, this, "LastAttrNo", 143, Type.typeInt, 2);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsVisible", 144, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "PageIsFocused", 145, Type.typeBool);
		sub++;
		subNode[sub] = new Attr(form, this, "CurrField", 146, Type.typeInt);
		sub++;
		subNode[sub] = new Attr(form, this, "nr", 147, TypeUserDef.tPAGENO(), 1);
		sub++;
		// Fields named from Cache.c1 arrays get only an empty expression in buildRef. Those with
		// literal name arrays also get an observer pair.
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f10, 148);
		sub++;
		// SSN fields sit at 150, 158 and 170. Their next numbers, 151, 159 and 171, carry the
		// PnrOk restriction.
		subNode[sub] = new Field__StandardSSN(form, this, new String[] {"F10", "seks", 
		  ""}, 150);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f11, 152);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F12", "tre", 
		  ""}, 154);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f23, 156);
		sub++;
		subNode[sub] = new Field__StandardSSN(form, this, new String[] {"F14", "fire", 
		  ""}, 158);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f73, 160);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f13, 162);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f14, 164);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F4", "en", 
		  ""}, 166);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f16, 168);
		sub++;
		subNode[sub] = new Field__StandardSSN(form, this, new String[] {"F6", "to", 
		  ""}, 170);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f30, 172);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, new String[] {"F8", "fem", 
		  ""}, 174);
		sub++;
		subNode[sub] = new Field__StandardString(form, this, Cache.c1.f17, 176);
		sub++;
		}

public final void buildRef() {

  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class pass runs only while buildRef_hasBeenCalled is false. The child loop and the
	// assignments below always run.
	if (!buildRef_hasBeenCalled)	super.buildRef();

	for (int sid = 0; sid < subNode.length; sid++) {
		subNode[sid].buildRef();
	}

    attr[142].setExpr(1);
    attr[143].setExpr(2);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(1);
    attr[147].setObserver(attr[11]);
    // Every odd number from 149 to 177 is set to valueNothing before any restriction or observer
    // is added to it.
    attr[149].setExpr(ValueNothing.valueNothing);
    // The condition joins ExprIsLocked on 151 and the negated PnrOk result with ExprAndBool. The
    // action is an ExprIf whose test is the constant ValueInt 1. So which branch runs, the Msg
    // list or the Cache.c1.ea22 list, does not depend on the attribute's value.
    attr[151].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[151]).setRestriction(new Restriction(new 
        ExprAndBool(new ExprIsLocked(new VariableAttr(attr[151])), 
            new ExprNot(new ExprExtFun("PnrOk", 
                Type.typeBool, 
                new Expr[] {new VariableAttr(attr[151])},
                Cache.c1.ta18))), 
        new Expr[] {new ExprIf(
            ValueInt.New(1), 
            new se.bralavel.dc.base.ActionList(new Expr[] 
                {
                    new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                    Cache.c1.ta21)
                })
            , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }));
    ((se.bralavel.dc.base.Attr)attr[151]).setObserver(new AttrRef[] 
        {attr[31], attr[30]});
    // Observer pairs are consecutive numbers listed higher first: 31 and 30 for 151, 28 and 27
    // here.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[155]).setObserver(new AttrRef[] 
        {attr[28], attr[27]});
    attr[157].setExpr(ValueNothing.valueNothing);
    // Same restriction as attr 151, applied to the SSN field at 158. Its observers are 25 and 24.
    attr[159].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[159]).setRestriction(new Restriction(new 
        ExprAndBool(new ExprIsLocked(new VariableAttr(attr[159])), 
            new ExprNot(new ExprExtFun("PnrOk", 
                Type.typeBool, 
                new Expr[] {new VariableAttr(attr[159])},
                Cache.c1.ta18))), 
        new Expr[] {new ExprIf(
            ValueInt.New(1), 
            new se.bralavel.dc.base.ActionList(new Expr[]
                {
                    new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                        Cache.c1.ta21)
                })
            , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
      }));
    ((se.bralavel.dc.base.Attr)attr[159]).setObserver(new AttrRef[] 
        {attr[25], attr[24]});
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(ValueNothing.valueNothing);
    // Field F4 at 166 gets observers 40 and 39.
    attr[167].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[167]).setObserver(new AttrRef[] 
        {attr[40], attr[39]});
    attr[169].setExpr(ValueNothing.valueNothing);
    // Same PnrOk restriction again, for the SSN field at 170. Its observers are 37 and 36.
    attr[171].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[171]).setRestriction(new Restriction(new 
        ExprAndBool(new ExprIsLocked(new VariableAttr(attr[171])), 
            new ExprNot(new ExprExtFun("PnrOk", 
                Type.typeBool, 
                new Expr[] {new VariableAttr(attr[171])},
                Cache.c1.ta18))), 
        new Expr[] {new ExprIf(
            ValueInt.New(1), 
            new se.bralavel.dc.base.ActionList(new Expr[]
              {
                    new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[] 
                        {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                        Cache.c1.ta21)
                })
            , new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
          )
        }));
    ((se.bralavel.dc.base.Attr)attr[171]).setObserver(new AttrRef[] 
        {attr[37], attr[36]});
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[175]).setObserver(new AttrRef[] 
        {attr[34], attr[33]});
    // Attr 177 belongs to the last field and is also the page's lastAttrNo. The subNode[1]
    // assignment below writes that same number.
    attr[177].setExpr(ValueNothing.valueNothing);
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(142);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(177);

  }

}
