/*
 * Builds page 8 with six page-level Attr nodes and four field nodes numbered 636..655, then has
 * buildRef attach expressions, observers and two restrictions in that range. Each of the two
 * StringLoop fields keeps a list attr, an index attr taken from the head of attr[281], and an
 * element attr. The element attr's restriction writes a locked value back into the list at that
 * index. The last entry builds a sentence from two attrs that the loop fields name as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprSelect;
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
 * BBR System
 *
 * Load module for object FormRoot
 *	Page : 8
 *
 */
public class Page__BBR011__sid8 extends Page
{
	public Page__BBR011__sid8()
	{
		System.out.println( "Loading Page__BBR011__sid8" );
	}

	public Page__BBR011__sid8( Form Form, Section Section, String Page, int myno)
	{
		// Passes a null name on, then replaces it with a one-element array. The range is set only
		// on this path.
		this( Form, Section, (String[]) null, myno);
		this.name = new String[] {Page};
		// 636..655 holds six page attrs, amount 642-643, two StringLoop fields of five numbers
		// each (644-648, 649-653) and string 654-655, giving 20 numbers.
		firstAttrNo = 636;
		lastAttrNo = 655;
	}

	public Page__BBR011__sid8( Form Form, Section Section, String[] name, int myno)
	{
		super( Form, Section, name,myno );

		// create section subnode array
		subNode = new Section[10];
		int i = 0;
		subNode[i++] = new Attr( Form, this, "FirstAttrNo", 636, Type.typeInt, 1 );
		subNode[i++] = new Attr( Form, this, "LastAttrNo", 637, Type.typeInt, 2 );
		subNode[i++] = new Attr( Form, this, "PageIsVisible", 638, Type.typeBool );
		subNode[i++] = new Attr( Form, this, "PageIsFocused", 639, Type.typeBool );
		subNode[i++] = new Attr( Form, this, "CurrField", 640, Type.typeInt );
		subNode[i++] = new Attr( Form, this, "nr", 641, TypeUserDef.tPAGENO(), 8 );
		// The name array comes from Cache.c1.f99 rather than a literal.
		subNode[i++] = new Field__StandardAmount( Form, this, Cache.c1.f99, 642);
		subNode[i++] = new Field__StringLoop( Form, this, new String[] {"F2","SLF",""}, 644);
		subNode[i++] = new Field__StringLoop( Form, this, new String[] {"F3","SLE",""}, 649);
		subNode[i++] = new Field__StandardString( Form, this, new String[] {"F4","SL1",""}, 654);

	} // end constructor

	public final void buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the subnode and local
		// wiring runs on every call.
		if( buildRef_hasBeenCalled==false )
		{
			super.buildRef();
		}

		// subnode buildRef()
		for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// local attr init
		attr[636].setExpr(1);
		attr[637].setExpr(2);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[641].setExpr(8);
		attr[641].setObserver(attr[11]);
		// Copies attr[285] unchanged; page 9 does the same for its amount field.
		attr[643].setExpr(new VariableAttr(attr[285]));
		// Selects the element at index attr[648] from list attr[646], wrapped in ExprMakeDefined.
		attr[645].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]), new VariableAttr(attr[646]))));
		// When attr[645] is locked, two actions run in order. First attr[646] is rebuilt over
		// 1..max(length of attr[646], attr[648]), using attr[645] at position attr[648] and the
		// old element everywhere else. Then attr[645] is set to 0. For example, a two-element list
		// with index 4 becomes four elements, with attr[645] fourth. The reset must come second,
		// because the rebuild reads attr[645].
		attr[645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])), new Expr[] {new ActionAssign(attr[646],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[648])),new VariableAttr(attr[645]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])), new VariableAttr(attr[648])) ),false),false),new ActionAssign(attr[645],ValueInt.New(0),true)} ));
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(new AttrRef[] { attr[645],attr[647] });
		// Builds one entry for each i in 1..attr[203], so this list's length follows attr[203] and
		// not the length of attr[646].
		attr[647].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[203]) ),false));
		attr[647].setObserver(new AttrRef[] { attr[238],attr[237] });
		// Both loop fields take their index from the head of the same attr[281].
		attr[648].setExpr(new ExprHead(new VariableAttr(attr[281])));
		attr[648].setObserver(attr[645]);
		attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[653]), new VariableAttr(attr[651]))));
		// The same write-back restriction as attr[645], applied to element attr[650], list
		// attr[651] and index attr[653].
		attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])), new Expr[] {new ActionAssign(attr[651],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[653])),new VariableAttr(attr[650]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[651])), new VariableAttr(attr[653])) ),false),false),new ActionAssign(attr[650],ValueInt.New(0),true)} ));
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setObserver(new AttrRef[] { attr[650],attr[652] });
		attr[652].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[203]) ),false));
		attr[652].setObserver(new AttrRef[] { attr[235],attr[234] });
		attr[653].setExpr(new ExprHead(new VariableAttr(attr[281])));
		attr[653].setObserver(attr[650]);
		// Joins attr[237] and attr[234], which attr[647] and attr[652] list as observers, then
		// passes the result to MakeSentence_473 together with Cache.c1.s83.
		attr[655].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[237]), new VariableAttr(attr[234]) } ), Cache.c1.s83 } ));
		attr[655].setObserver(new AttrRef[] { attr[232],attr[231] });

		// attr for subNode (0..1)
		((Attr)subNode[0]).setExpr( 636 );
		((Attr)subNode[1]).setExpr( 655 );

	} // end buildRef

} // end class Page
