/*
 * Builds one form page: six page-level Attr nodes numbered 484–489, then seven text fields
 * (Field__StandardString and one Field__PostnummerString) and two Field__StandardBoolean fields.
 * The constructors create only the node tree. buildRef, called afterwards with formRoot.attr
 * populated, sets expressions, observer lists and one restriction by global index. Each field gets
 * an even base number, and the attribute wired for it in buildRef is the next odd number, for
 * example field 492 and attr 493. The boolean attributes 505 and 507 are computed by testing text
 * attributes 491 and 503 with ExprNotEmpty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BFM006__sid6  extends se.bralavel.dc.base.Page
{
    /**
     * Only prints a load message; nodes and range stay unset.
     */
    public Page__BFM006__sid6() {System.out.println("Loading Page__BFM006__sid6");}

    public Page__BFM006__sid6 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int pageNr)
    {
	// A null name array goes to the base constructor, and the single name is wrapped afterwards.
	this (form, parent, (String[]) null, pageNr);
	this.name = new String[] {name};

	// Only this constructor sets the range. 484–507 spans the Attr numbers, field bases 490–506
	// and every odd index wired in buildRef.
	this.firstAttrNo = 484;
	this.lastAttrNo = 507;
    }

    public Page__BFM006__sid6 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int pageNr)
    {
	super(form, parent, name, pageNr);

	// Fifteen slots. Field bases step by two from 490, leaving each following odd number for the
	// attribute that buildRef configures.
	this.subNode = new Section[15];

	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 484, Type.typeInt, 1);
	this.subNode[1] = new Attr(form, this, "LastAttrNo", 485, Type.typeInt, 2);
	this.subNode[2] = new Attr(form, this, "PageIsVisible", 486, Type.typeBool);
	this.subNode[3] = new Attr(form, this, "PageIsFocused", 487, Type.typeBool);
	this.subNode[4] = new Attr(form, this, "CurrField", 488, Type.typeInt);
	this.subNode[5] = new Attr(form, this, "nr", 489, se.bralavel.dc.root.TypeUserDef.tPAGENO (), 6);
	this.subNode[6] = new Field__StandardString(form, this, new String[] {"F1","MOMTIT",""}, 490);
	this.subNode[7] = new Field__PostnummerString(form, this, new String[] {"F11","MOMPOSTNR",""}, 492);
	this.subNode[8] = new Field__StandardString(form, this, new String[] {"F12","MOMPAD",""}, 494);
	this.subNode[9] = new Field__StandardString(form, this, new String[] {"F2","MOMGAD",""}, 496);
	this.subNode[10] = new Field__StandardString(form, this, new String[] {"F3","MOMBFN",""}, 498);
	this.subNode[11] = new Field__StandardString(form, this, new String[] {"F4","MOMBEN",""}, 500);
	this.subNode[12] = new Field__StandardString(form, this, new String[] {"F5","MOMTE",""}, 502);
	this.subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F6","ZDB",""}, 504);
	this.subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F7","ZDC",""}, 506);
    }

    public final void buildRef()
    {
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;

	// The subnode lookup is built before any buildRef call, and the flag keeps the base-class
	// wiring to a single run.
	initSubNodeHash ();
	if (!buildRef_hasBeenCalled)
	    super.buildRef ();

	// Fields are wired first, so this page's settings below are applied after theirs.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef ();

	attr[ 484].setExpr(1);
	attr[ 485].setExpr(2);
	attr[ 486].setExpr(ValueNothing.valueNothing);
	attr[ 487].setExpr(ValueNothing.valueNothing);
	attr[ 488].setExpr(ValueNothing.valueNothing);
	attr[ 489].setExpr(6);
	// The page number 6 equals the value given to "nr" in the constructor; attr 11 observes it.
	attr[ 489].setObserver(attr[ 11]);
	// All seven text attributes start as ValueNothing and differ only in their observers.
	attr[ 491].setExpr(ValueNothing.valueNothing);
	// 505 is listed because its expression below tests 491 with ExprNotEmpty.
	attr[ 491].setObserver(new AttrRef[] {attr[ 172], attr[ 171], attr[ 505]});
	attr[ 493].setExpr(ValueNothing.valueNothing);
	// The restriction on 493 holds a condition and one action. The condition is an ExprAndBool:
	// the length must equal valueInt5, and the substring at (valueInt4, valueInt1) must differ
	// from Cache.c1.s10. The action reassigns 493 by joining the (1,3) substring, Cache.c1.s10 and
	// the (4,2) substring, with false passed to ActionAssign.
	attr[ 493].setRestriction
	    (new se.bralavel.dc.base.Restriction 
	       (new ExprAndBool
		   (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[ 493])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring (new VariableAttr (attr[ 493]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
		new Expr[] { new ActionAssign (attr[ 493], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[ 493]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (attr[ 493]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	attr[ 493].setObserver(new AttrRef[] {attr[ 178], attr[ 177]});
	attr[ 495].setExpr(ValueNothing.valueNothing);
	attr[ 495].setObserver(new AttrRef[] {attr[ 175], attr[ 174]});
	attr[ 497].setExpr(ValueNothing.valueNothing);
	attr[ 497].setObserver(new AttrRef[] {attr[ 181], attr[ 180]});
	attr[ 499].setExpr(ValueNothing.valueNothing);
	attr[ 499].setObserver(new AttrRef[] {attr[ 169], attr[ 168]});
	attr[ 501].setExpr(ValueNothing.valueNothing);
	attr[ 501].setObserver(new AttrRef[] {attr[ 166], attr[ 165]});
	attr[ 503].setExpr(ValueNothing.valueNothing);
	// 507 is listed for 503 for the same reason 505 is listed for 491.
	attr[ 503].setObserver(new AttrRef[] {attr[ 163], attr[ 162], attr[ 507]});
	// Both boolean attributes read text attributes on this page, so their values follow those
	// fields' contents.
	attr[ 505].setExpr(new ExprNotEmpty (new VariableAttr (attr[ 491])));
	attr[ 505].setObserver(new AttrRef[] {attr[ 160], attr[ 159]});
	attr[ 507].setExpr(new ExprNotEmpty (new VariableAttr (attr[ 503])));
	attr[ 507].setObserver(new AttrRef[] {attr[ 157], attr[ 156]});

	((Attr)subNode[0]).setExpr(484/*firstAttrNo*/);
	((Attr)subNode[1]).setExpr(507/*lastAttrNo*/);
    }
}
