/*
 * Defines one form page: the constructors create its sub-nodes (six page-level attributes, then
 * six input fields), each at a fixed index in the form's attribute table, and buildRef later wires
 * expressions, restrictions and observers onto those indices. Construction must come first,
 * because buildRef reads subNode and formRoot.attr. The page spans indices 334 to 352. Each field
 * takes two slots, except the memo, which takes three. The attributes buildRef configures sit at
 * each field's start index plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BPE104__sid5 extends Page {
public Page__BPE104__sid5 () { 
        System.out.println("Loading Page__BPE104__sid5");
    }
/**
 * This constructor takes a single name. It delegates with null names, wraps the name in an array,
 * and records the range 334 to 352, which covers every attribute index this page allocates.
 */
public Page__BPE104__sid5 (Form f,Section o,String name,int pageno) {
        this(f,o,(String[])null,pageno);
        this.name=new String[]{name};
        firstAttrNo=334;
        lastAttrNo=352;
    }
public Page__BPE104__sid5 (Form f,Section o,String name[],int pageno) {
        super(f,o,name,pageno);
        subNode=new Section[12];
        subNode[0]=new Attr(f,this,"FirstAttrNo",334,Type.typeInt,1);
        subNode[1]=new Attr(f,this,"LastAttrNo",335,Type.typeInt,2);
        subNode[2]=new Attr(f,this,"PageIsVisible",336,Type.typeBool);
        subNode[3]=new Attr(f,this,"PageIsFocused",337,Type.typeBool);
        subNode[4]=new Attr(f,this,"CurrField",338,Type.typeInt);
        subNode[5]=new Attr(f,this,"nr",339,TypeUserDef.tPAGENO(),5);
        subNode[6]=new Field__StandardString(f,this,new String[]{"F1","BE",""},340);
        subNode[7]=new Field__StandardMemo(f,this,new String[]{"F2","ARB",""},342);
        subNode[8]=new Field__StandardString(f,this,new String[]{"F5","ARBGAD",""},345);
        subNode[9]=new Field__StandardString(f,this,Cache.c1.f20,347);
        subNode[10]=new Field__PostnummerString(f,this,new String[]{"F7","ARBPOST",""},349);
        subNode[11]=new Field__StandardString(f,this,new String[]{"F8","ARBORT",""},351);
    }
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is unset. Every sub-node then builds its
 * own references before this page assigns expressions to entries of formRoot.attr.
 */
@Override
   public final void buildRef () {
    	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
        int i;
    	for (i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[334].setExpr(1);
attr[335].setExpr(2);
attr[336].setExpr(ValueNothing.valueNothing);
attr[337].setExpr(ValueNothing.valueNothing);
attr[338].setExpr(ValueNothing.valueNothing);
attr[339].setExpr(5);
// Changes to the page-number attribute are pushed to attr[11], which lies outside this page's
// range.
attr[339].setObserver(attr[11]);
attr[341].setExpr(ValueNothing.valueNothing);
attr[341].setObserver(new AttrRef[]{attr[100],attr[99]});
attr[343].setExpr(ValueNothing.valueNothing);
attr[343].setObserver(new AttrRef[]{attr[344],attr[88],attr[87]});
// This value is the memo text's length plus one, so a 10-character entry gives 11. Because
// attr[343] lists attr[344] as an observer, it recomputes whenever the memo changes.
attr[344].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[343])), ValueInt.valueInt1));
attr[346].setExpr(ValueNothing.valueNothing);
attr[346].setObserver(new AttrRef[]{attr[97],attr[96]});
attr[348].setExpr(ValueNothing.valueNothing);
// The test below requires exactly five characters and a character 4 that differs from the
// separator. The assign then joins characters 1 to 3, the separator, and two characters from
// position 4, so 12345 becomes 123, the separator, then 45.
attr[350].setExpr(ValueNothing.valueNothing);
// A five-character postcode without separator gets one inserted after its third character
attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[350])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[350]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
  new Expr[]{new ActionAssign(attr[350],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[350]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[350]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}
));
attr[350].setObserver(new AttrRef[]{attr[94],attr[93]});
attr[352].setExpr(ValueNothing.valueNothing);
// Like the other field attributes, this one notifies a pair of attributes below the page's range.
// The closing statements give the FirstAttrNo and LastAttrNo sub-nodes the page range 334 and 352.
attr[352].setObserver(new AttrRef[]{attr[91],attr[90]});
		((Attr) subNode[0]).setExpr(334);
((Attr) subNode[1]).setExpr(352);
    }// buildRef()
}
