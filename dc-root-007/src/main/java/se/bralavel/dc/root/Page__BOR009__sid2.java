/*
 * Builds a form page whose nr attribute is 2, in the same way as sid1. It holds page attributes
 * 106 to 111 and eight fields numbered 112 to 126 in steps of two. buildRef configures attributes
 * up to 127 by absolute index in formRoot.attr, and each field's attribute is the one just above
 * its number. Two of them are joined strings, each with Cache.c1.s10 between its parts: attr[123]
 * from attr[127] and attr[113], and attr[125] from attr[119] and attr[121]. Every source attribute
 * names its joined attribute as observer. The Field__PostnummerString attribute attr[119] carries
 * the same five-character reformatting as attr[96] on sid1.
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

public class Page__BOR009__sid2 extends Page
{
	public Page__BOR009__sid2()
	{
		System.out.println("Loading Page__BOR009__sid2");
	}
	
	/**
	 * Delegates with a null name array, then sets name to the single pName and the attribute range
	 * to 106 to 127.
	 */
	public Page__BOR009__sid2(Form f1,Section parentSection,String pName,int sectionType)
	{
		this(f1,parentSection,(String[])null,sectionType);
		name = new String[]{pName};
		
		firstAttrNo = 106;
		lastAttrNo = 127;
	}

	public Page__BOR009__sid2(Form f1,Section parentSection,
		String[] names,int sectionType)
	{
		super(f1,parentSection,names,sectionType);

		// Fourteen slots, all of which must be filled, because buildRef calls buildRef on each.
		subNode=new Section[14];
	
		subNode[0]=new Attr(f1,this,"FirstAttrNo",106,Type.typeInt    ,1);
		subNode[1]=new Attr(f1,this,"LastAttrNo" ,107,Type.typeInt    ,2);
		subNode[2]=new Attr(f1,this,"PageIsVisible",108,Type.typeBool );
		subNode[3]=new Attr(f1,this,"PageIsFocused",109,Type.typeBool );
		subNode[4]=new Attr(f1,this,"CurrField"   ,110,Type.typeInt  );
		subNode[5]=new Attr(f1,this,"nr"          ,111,TypeUserDef.tPAGENO()     ,2);
	
		subNode[6]=new Field__StandardString(f1,this,Cache.c1.f99,112);
	
		subNode[7]=new Field__StandardAmount(f1,this,
			new String[]{"F12","MA",""},114);
	
		subNode[8]=new Field__StandardString(f1,this,
			new String[]{"F2","MOT2",""},116);
	
		// Its attribute attr[119] gets the reformatting restriction in buildRef.
		subNode[9]=new Field__PostnummerString(f1,this,Cache.c1.f126,118);
	
		subNode[10]=new Field__StandardString(f1,this,Cache.c1.f275,120);
	
		subNode[11]=new Field__StandardString(f1,this,
			new String[]{"F5","MOT1",""},122);
	
		subNode[12]=new Field__StandardString(f1,this,
			new String[]{"F6","MOT3",""},124);
	
		subNode[13]=new Field__StandardString(f1,this,Cache.c1.f97,126);
	}

	/**
	 * Subnodes are built before any attribute here is configured, and the absolute indexes below
	 * must stay in step with the constructor's numbers.
	 */
	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[106].setExpr(1);
		attr[107].setExpr(2);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(2);
		// nr is 2, reported to attr[11] as on the other pages.
		attr[111].setObserver(attr[11]);

		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(attr[123]);

		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(new AttrRef[]{attr[49],attr[48]});

		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(new AttrRef[]{attr[52],attr[51]});

		// a five-character value gets Cache.c1.s10 inserted after its third character
		attr[119].setExpr(ValueNothing.valueNothing);
		// Example: "12345" becomes "123", Cache.c1.s10, "45", while a four- or six-character value
		// is left alone.
		attr[119].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[119])),
					ValueInt .valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[119]),
						ValueInt .valueInt4,
						ValueInt .valueInt1),
					Cache.c1.s10)),
			new Expr[] {
new ActionAssign(
attr[119],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[119]),
ValueInt .valueInt1,
ValueInt .valueInt3),
Cache.c1.s10),
new ExprSubstring(
new VariableAttr(attr[119]),
ValueInt .valueInt4,
ValueInt .valueInt2)),
false)
			}));
		attr[119].setObserver(attr[125]);

		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[125]);

		// The order differs from the field order: attr[127] comes first and attr[113] second.
		attr[123].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[127]),
					Cache.c1.s10),
				new VariableAttr(attr[113])));
		attr[123].setObserver(new AttrRef[]{attr[46],attr[45]});

		attr[125].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[119]),
					Cache.c1.s10),
				new VariableAttr(attr[121])));
		attr[125].setObserver(new AttrRef[]{attr[43],attr[42]});

		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[123]);

		((Attr)subNode[0]).setExpr(106);
		((Attr)subNode[1]).setExpr(127);
	}
}
