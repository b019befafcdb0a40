/*
 * Builds page 9 with the same layout as page 8, shifted to numbers 657..676: six page-level Attr
 * nodes, an amount field, two StringLoop fields and a string field. buildRef wires each loop field
 * as a list attr, an index from the head of attr[281], and an element attr whose restriction
 * writes a locked value back into the list. Here the resized lists take their length from
 * attr[215] instead of attr[203].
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
 *	Page : 9
 *
 */
public class Page__BBR011__sid9 extends Page
{
	public Page__BBR011__sid9()
	{
		System.out.println( "Loading Page__BBR011__sid9" );
	}

	public Page__BBR011__sid9( Form Form, Section Section, String Page, int myno)
	{
		// Passes a null name on, then replaces it with a one-element array; the range 657..676 is
		// set only on this path.
		this( Form, Section, (String[]) null, myno);
		this.name = new String[] {Page};
		firstAttrNo = 657;
		// 676 - 657 + 1 = 20 numbers: six page attrs, amount 663-664, loops 665-669 and 670-674,
		// and string 675-676.
		lastAttrNo = 676;
	}

	public Page__BBR011__sid9( Form Form, Section Section, String[] name, int myno)
	{
		super( Form, Section, name,myno );

		// create section subnode array
		subNode = new Section[10];
		int i = 0;
		subNode[i++] = new Attr( Form, this, "FirstAttrNo", 657, Type.typeInt, 1 );
		subNode[i++] = new Attr( Form, this, "LastAttrNo", 658, Type.typeInt, 2 );
		subNode[i++] = new Attr( Form, this, "PageIsVisible", 659, Type.typeBool );
		subNode[i++] = new Attr( Form, this, "PageIsFocused", 660, Type.typeBool );
		subNode[i++] = new Attr( Form, this, "CurrField", 661, Type.typeInt );
		subNode[i++] = new Attr( Form, this, "nr", 662, TypeUserDef.tPAGENO(), 9 );
		// Takes the same Cache.c1.f99 name array that page 8 uses for its amount field.
		subNode[i++] = new Field__StandardAmount( Form, this, Cache.c1.f99, 663);
		subNode[i++] = new Field__StringLoop( Form, this, new String[] {"F2","SSLF",""}, 665);
		subNode[i++] = new Field__StringLoop( Form, this, new String[] {"F3","SSLE",""}, 670);
		subNode[i++] = new Field__StandardString( Form, this, new String[] {"F4","SSL1",""}, 675);

	} // end constructor

	public final void buildRef()
	{
		Attr   attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true; the subnode and local
		// wiring below always runs.
		if( buildRef_hasBeenCalled==false )
		{
			super.buildRef();
		}

		// subnode buildRef()
		for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// local attr init
		attr[657].setExpr(1);
		attr[658].setExpr(2);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(9);
		attr[662].setObserver(attr[11]);
		// Copies attr[285], the same source that page 8's amount field reads.
		attr[664].setExpr(new VariableAttr(attr[285]));
		// Selects element attr[669] of list attr[667]; attr[669] is the head of attr[281].
		attr[666].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[669]), new VariableAttr(attr[667]))));
		// When attr[666] is locked, attr[667] is rebuilt over 1..max(length, attr[669]), placing
		// attr[666] at position attr[669], and only then is attr[666] set to 0. With a
		// three-element list and index 2, the length stays 3 and only the second element changes.
		attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])), new Expr[] {new ActionAssign(attr[667],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[669])),new VariableAttr(attr[666]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[667])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[667])), new VariableAttr(attr[669])) ),false),false),new ActionAssign(attr[666],ValueInt.New(0),true)} ));
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setObserver(new AttrRef[] { attr[666],attr[668] });
		// Builds one entry for each i in 1..attr[215]; attr[215] = 0 gives an empty range.
		attr[668].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[667]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[215]) ),false));
		attr[668].setObserver(new AttrRef[] { attr[247],attr[246] });
		attr[669].setExpr(new ExprHead(new VariableAttr(attr[281])));
		attr[669].setObserver(attr[666]);
		attr[671].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[674]), new VariableAttr(attr[672]))));
		// The same write-back restriction on element attr[671], list attr[672] and index
		// attr[674].
		attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])), new Expr[] {new ActionAssign(attr[672],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[674])),new VariableAttr(attr[671]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[672])), new VariableAttr(attr[674])) ),false),false),new ActionAssign(attr[671],ValueInt.New(0),true)} ));
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setObserver(new AttrRef[] { attr[671],attr[673] });
		attr[673].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[215]) ),false));
		attr[673].setObserver(new AttrRef[] { attr[244],attr[243] });
		attr[674].setExpr(new ExprHead(new VariableAttr(attr[281])));
		attr[674].setObserver(attr[671]);
		// Joins attr[246] and attr[243], observers of attr[668] and attr[673], then applies
		// MakeSentence_473 with Cache.c1.s83.
		attr[676].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[246]), new VariableAttr(attr[243]) } ), Cache.c1.s83 } ));
		attr[676].setObserver(new AttrRef[] { attr[241],attr[240] });

		// attr for subNode (0..1)
		((Attr)subNode[0]).setExpr( 657 );
		((Attr)subNode[1]).setExpr( 676 );

	} // end buildRef

} // end class Page
