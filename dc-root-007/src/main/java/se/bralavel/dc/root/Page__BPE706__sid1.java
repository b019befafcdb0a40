/*
 * Defines page 1 of a form as a tree node owning attribute numbers 91 to 105: six page attributes
 * (91–96) and four input fields (string, date, memo, string). The String[] constructor creates the
 * child nodes, and buildRef must come after it because it walks subNode. buildRef then works on
 * the form-wide attr table: it gives each attribute its starting expression, links value
 * attributes to observers outside the page, and attaches a restriction to the date value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BPE706__sid1
extends Page
{
/**
 * This constructor itself only prints; it sets neither subNode nor the attribute range.
 */
public
Page__BPE706__sid1()
{
	System.out.println("Loading Page__BPE706__sid1");
}

public
Page__BPE706__sid1(Form   parent,
                   Section parentInstance,
                   String  localName,
                   int     nodeNo)
{
	// Delegates with a null name so the children are built first, then replaces the name with a
	// one-element array and records the range 91–105; only this constructor sets firstAttrNo and
	// lastAttrNo.
	this(parent,parentInstance,(String[])null,nodeNo);
	name         = new String[]{localName};
	firstAttrNo  = 91;
	lastAttrNo   = 105;
}

public
Page__BPE706__sid1(Form     parent,
                   Section  parentInstance,
                   String[] name,
                   int      nodeNo)
{
	super(parent,parentInstance,name,nodeNo);
	subNode = new Section[10];
	// The gaps between the field numbers are the extra slots buildRef uses: 97 covers 98, 99
	// covers 100, 101 covers 102–103 and 104 covers 105.
	subNode[0] = new Attr(parent,this,"FirstAttrNo",91,Type.typeInt,1);
	subNode[1] = new Attr(parent,this,"LastAttrNo",92,Type.typeInt,2);
	subNode[2] = new Attr(parent,this,"PageIsVisible",93,Type.typeBool);
	subNode[3] = new Attr(parent,this,"PageIsFocused",94,Type.typeBool);
	subNode[4] = new Attr(parent,this,"CurrField",95,Type.typeInt);
	// The last argument 1 is this page's number, which buildRef also gives attr[96].
	subNode[5] = new Attr(parent,this,"nr",96,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Field__StandardString(parent,this,new String[]{"F1","AT",""},97);
	subNode[7] = new Field__StandardDate(parent,this,new String[]{"F2","ÅR",""},99);
	subNode[8] = new Field__StandardMemo(parent,this,new String[]{"F3","VERK",""},101);
	subNode[9] = new Field__StandardString(parent,this,Cache.c1.f275,104);
}

public final
void buildRef()
{
	final Attr    attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The flag keeps Page's own buildRef to a single run; children build next, so every assignment
	// below comes after theirs.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++)
		subNode[i].buildRef();

	attr[91].setExpr(1);
	attr[92].setExpr(2);
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[95].setExpr(ValueNothing.valueNothing);
	attr[96].setExpr(1);
	// As in the other pages here, the page-number attribute reports to the shared attr[11].
	attr[96].setObserver(attr[11]);
	attr[98].setExpr(ValueNothing.valueNothing);
	// Value of the string field at 97; its observers 31 and 30 lie outside this page's range.
	attr[98].setObserver(new AttrRef[]{attr[31],attr[30]});
	attr[100].setExpr(ValueNothing.valueNothing);
	// The condition joins, with ExprAndBool, the negated result of the external DateOk call on
	// attr[100] and the ExprAnythingIn test on the same value; the actions call external Msg with
	// three cached strings and then assign nothing to attr[100].
	attr[100].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[100])
				},
					Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[100])
			)
		),
		new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
			},
				Cache.c1.ta16
			),
			new ActionAssign(attr[100],ValueNothing.valueNothing,false)
		}
	));
	attr[100].setObserver(new AttrRef[]{attr[28],attr[27]});
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setObserver(new AttrRef[]{attr[103],attr[25],attr[24]});
	// Memo text length plus one: the text "abc" gives 3 + 1 = 4. attr[102] lists 103 as its first
	// observer, ahead of 25 and 24.
	attr[103].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[102])
			),ValueInt.valueInt1
		)
	);
	attr[105].setExpr(ValueNothing.valueNothing);

	// first and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(91);
	((Attr)subNode[1]).setExpr(105);
}

}
