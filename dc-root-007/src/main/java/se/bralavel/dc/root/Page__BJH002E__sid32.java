/*
 * Builds a smaller form page the same way: the constructors create seven page-level Attr nodes,
 * one of them AnsvMoms, and six fields numbered 2797–2815, and buildRef wires constants, copies,
 * one OR summary and one message-triggering restriction into the shared formRoot.attr table.
 * buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------------------------
//	Page__BJH002E__sid32
//-----------------------------------------------------------------------------------------------
public class Page__BJH002E__sid32 extends Page
{



	public Page__BJH002E__sid32()
	{
		System.out.println("Loading Page__BJH002E__sid32");
	}


	public Page__BJH002E__sid32(Form _form, Section _parent, String _name, int _sid)
	{
		this(_form, _parent, (String[]) null, _sid);

		name = new String[] { _name };
		
		// 2797 is the FirstAttrNo node and 2815 is the last attribute wired in buildRef.
		firstAttrNo = 2797;
		lastAttrNo = 2815;
	}


	public Page__BJH002E__sid32(
			Form _form,
			Section _parent,
			String _name[],
			int _sid)
	{
		super(_form, _parent, _name, _sid);

		// Thirteen slots: seven plain Attr nodes, including AnsvMoms, then six fields; the size
		// has to match the assignments below.
		subNode = new Section[13];
		int i = 0;

		subNode[i++] = new Attr(_form, this, "FirstAttrNo",      2797, Type.typeInt,  1);
		subNode[i++] = new Attr(_form, this, "LastAttrNo",       2798, Type.typeInt,  2);
		subNode[i++] = new Attr(_form, this, "PageIsVisible",    2799, Type.typeBool);
		subNode[i++] = new Attr(_form, this, "PageIsFocused",    2800, Type.typeBool);
		subNode[i++] = new Attr(_form, this, "CurrField",        2801, Type.typeInt);
		subNode[i++] = new Attr(_form, this, "nr",               2802, TypeUserDef.tPAGENO(), 32);
		subNode[i++] = new Attr(_form, this, "AnsvMoms",         2803, Type.typeBool);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F1", "ForceMaj", ""}, 2804);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F13", "PBL", ""}, 2806);
		subNode[i++] = new Field__StandardString(_form, this, Cache.c1.f120, 2808);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F4", "Ansvar", ""}, 2810);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F5", "AnsvMomsK", ""}, 2812);
		subNode[i++] = new Field__StandardBoolean(_form, this, new String[] {"F6", "AnsvVOchFHG", ""}, 2814);
        
    }

    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr; 
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Same order as the other pages: the inherited step at most once, then sub-nodes, then
        // this page's settings.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[2797].setExpr(1);
        attr[2798].setExpr(2);
        attr[2799].setExpr(ValueNothing.valueNothing);
        attr[2800].setExpr(ValueNothing.valueNothing);
        attr[2801].setExpr(ValueNothing.valueNothing);
        attr[2802].setExpr(32);
        // AnsvMoms copies 2813, and 2813's observer list names 2803; when 2803 is true, the
        // restriction calls the external function "Msg" with three arguments and a typeBool
        // result.
        attr[2803].setExpr(new VariableAttr(attr[2813]));
        attr[2803].setRestriction(new Restriction(new VariableAttr(attr[2803]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1163, Cache.c6.s2536, ValueString.valueString0}, Cache.c1.ta16)}));
        // The value follows an AttrRefWithIndex that reads attr[16], as do 2807, 2813 and 2815.
        attr[2805].setExpr(new VariableAttr(new AttrRefWithIndex(375, 996, 7, new VariableAttr(attr[16]))));
        attr[2805].setObserver(new AttrRef[] {attr[1036], attr[1035], attr[2811]});
        attr[2807].setExpr(new VariableAttr(new AttrRefWithIndex(375, 999, 7, new VariableAttr(attr[16]))));
        attr[2807].setObserver(new AttrRef[] {attr[1039], attr[1038], attr[2811]});
        attr[2809].setExpr(ValueNothing.valueNothing);
        // True if any of 2815, 2807, 2813 or 2805 is true; each of those four lists 2811 as an
        // observer.
        attr[2811].setExpr(new ExprOrBool(new VariableAttr(attr[2815]), new ExprOrBool(new VariableAttr(attr[2807]), new ExprOrBool(new VariableAttr(attr[2813]), new VariableAttr(attr[2805])))));
        attr[2811].setObserver(new AttrRef[] {attr[1033], attr[1032]});
        attr[2813].setExpr(new VariableAttr(new AttrRefWithIndex(375, 1005, 7, new VariableAttr(attr[16]))));
        attr[2813].setObserver(new AttrRef[] {attr[2803], attr[1045], attr[1044], attr[2811]});
        attr[2815].setExpr(new VariableAttr(new AttrRefWithIndex(375, 1002, 7, new VariableAttr(attr[16]))));
        attr[2815].setObserver(new AttrRef[] {attr[1042], attr[1041], attr[2811]});

        ((Attr) subNode[0]).setExpr(2797);
        ((Attr) subNode[1]).setExpr(2815);
    }
    
}
