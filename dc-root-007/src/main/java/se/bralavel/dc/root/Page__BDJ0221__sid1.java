/*
 * Defines one form page whose constructors create sixteen child nodes (five page-state attributes,
 * a page-number attribute and ten fields) numbered from 126 to 158. buildRef then wires formulas,
 * a restriction and observers into the form-wide formRoot.attr array by those same numbers. A
 * constructor that fills subNode must run before buildRef, which calls buildRef on every child.
 * Nine field values are read through AttrRefWithIndex with attr[17] as the index, and seven field
 * attributes copy attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BDJ0221__sid1 extends Page {

  public Page__BDJ0221__sid1() {
    // Builds no child nodes; only logs a line to standard output.
    System.out.println("Loading Page__BDJ0221__sid1");
  }

  public Page__BDJ0221__sid1(Form theForm,
      Section theParent,
      String theName,
      int pageNo) {
    // The names-array constructor receives null names here, and the single given name replaces
    // them afterwards.
    this(theForm, theParent, (String[]) null, pageNo);
    name = new String[] {theName};

    // The bounds are set only on this path; the names-array constructor leaves them as Page sets
    // them.
    firstAttrNo = 126; lastAttrNo = 158;
  }

  public Page__BDJ0221__sid1(Form theForm,
      Section theParent,
      String theNames[],
      int pageNo) {
    super(theForm, theParent, theNames, pageNo);

    // One slot per child; buildRef loops over every slot, so each must be filled.
    subNode = new Section[16];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 126, 
        Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 127, 
        Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 128, 
        Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 129, 
        Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 130, 
        Type.typeInt);
    // The trailing 1 matches the page number that buildRef assigns to attr[131].
    subNode[5] = new Attr(theForm, this, "nr", 131, 
        TypeUserDef.tPAGENO(), 1);
    // The integer after each name array is the field's first attribute number, and each field owns
    // the numbers up to the next one: F1 at 132 owns 133 and 134, and F3 at 156 ends at 158, the
    // page's last.
    subNode[6] = new Field__StandardString(theForm, this, 
        new String[] {"F1", "OmbFi", ""}, 132, 0);
    subNode[7] = new Field__StandardString(theForm, this, 
        new String[] {"F11", "TR", ""}, 135);
    subNode[8] = new Field__StandardBoolean(theForm, this, 
        new String[] {"F13", "Ingivare", ""}, 137);
    subNode[9] = new Field__StandardString(theForm, this, 
        new String[] {"F14", "OmbFn", ""}, 139, 0);
    subNode[10] = new Field__StandardString(theForm, this, 
        new String[] {"F15", "OmbEn", ""}, 142, 0);
    subNode[11] = new Field__StandardString(theForm, this, 
        new String[] {"F16", "OmbGatAd", ""}, 145, 0);
    subNode[12] = new Field__PostnummerString(theForm, this, 
        new String[] {"F17", "OmbPostnr", ""}, 148, 0);
    subNode[13] = new Field__StandardString(theForm, this, 
        new String[] {"F19", "OmbPostAd", ""}, 151, 0);
    subNode[14] = new Field__StandardBoolean(theForm, this, 
        new String[] {"F2", "OmbFiKoll", ""}, 154);
    subNode[15] = new Field__StandardString(theForm, this, 
        new String[] {"F3", "OmbTfn", ""}, 156, 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The flag keeps Page's own wiring to a single run, while the children are rewired on every
    // call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[126].setExpr(1); // FirstAttrNo
    attr[127].setExpr(2); // LastAttrNo
    // Visibility, focus and current field start with no value.
    attr[128].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[129].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[130].setExpr(ValueNothing.valueNothing); // CurrField
    attr[131].setExpr(1); // nr
// attr[12] is registered as an observer of this page's number.
attr[131].setObserver(attr[12]);
    // The value is read through AttrRefWithIndex, with attr[17] as the index. Changes notify
    // attr[29] and attr[155], the OmbFiKoll value derived from this one.
    attr[133].setExpr(new VariableAttr(new AttrRefWithIndex(290, 190, 7, new VariableAttr(attr[17]))));
// [OmbFi]
attr[133].setObserver(new AttrRef[] { attr[29], attr[155] });
    // This attribute copies the Ingivare value attr[138], as do 141, 144, 147, 150, 153 and 158.
    // The observer list on 138 names each of them, so they recompute together.
    attr[134].setExpr(new VariableAttr(attr[138]));
    attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(290, 191, 7, new VariableAttr(attr[17]))));
// [TR]
attr[136].setObserver(attr[31]);
    attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(290, 192, 7, new VariableAttr(attr[17]))));
// [Ingivare]
attr[138].setObserver(new AttrRef[] { attr[158], attr[153], attr[150], attr[147], attr[144], attr[141], attr[134], attr[34], attr[33] });
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(290, 195, 7, new VariableAttr(attr[17]))));
// [OmbFn]
attr[140].setObserver(attr[36]);
    attr[141].setExpr(new VariableAttr(attr[138]));
    attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(290, 196, 7, new VariableAttr(attr[17]))));
// [OmbEn]
attr[143].setObserver(attr[38]);
    attr[144].setExpr(new VariableAttr(attr[138]));
    attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(290, 197, 7, new VariableAttr(attr[17]))));
// [OmbGatAd]
attr[146].setObserver(attr[40]);
    attr[147].setExpr(new VariableAttr(attr[138]));
    // The restriction applies when the value is exactly five characters long and its ExprSubstring
    // piece at (4, 1) differs from Cache.c1.s10. The action then writes back piece (1, 3),
    // followed by Cache.c1.s10, followed by piece (4, 2).
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(290, 198, 7, new VariableAttr(attr[17]))));
// [OmbPostnr]
attr[149].setRestriction(
    new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[149])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[149]), ValueInt.valueInt4,
        ValueInt.valueInt1), Cache.c1.s10)),
    new Expr[] {new ActionAssign(attr[149], 
        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[149]), ValueInt.valueInt1,
        ValueInt.valueInt3), Cache.c1.s10),
        new ExprSubstring(new VariableAttr(attr[149]), ValueInt.valueInt4,
        ValueInt.valueInt2)), false)
    }));
attr[149].setObserver(attr[42]);
    attr[150].setExpr(new VariableAttr(attr[138]));
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(290, 199, 7, new VariableAttr(attr[17]))));
// [OmbPostAd]
attr[152].setObserver(attr[44]);
    attr[153].setExpr(new VariableAttr(attr[138]));
    // OmbFiKoll is computed with ExprAnythingIn over the OmbFi value attr[133], and it refreshes
    // because 133 lists 155 as an observer.
    attr[155].setExpr(new ExprAnythingIn(new VariableAttr(attr[133])));
// [OmbFiKoll]
attr[155].setObserver(attr[27]);
    attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(290, 188, 7, new VariableAttr(attr[17]))));
// [OmbTfn]
attr[157].setObserver(attr[25]);
    // This is the last number that F3 owns and equals lastAttrNo.
    attr[158].setExpr(new VariableAttr(attr[138]));
    ((Attr) subNode[0]).setExpr(126);
    ((Attr) subNode[1]).setExpr(158);
  }

}
