/*
 * Defines the first page of another form: six page-state attributes plus twenty-one text, yes/no,
 * amount and date fields, created at numbers 287 to 334. buildRef builds the inherited and child
 * references, then wires the attributes into a dependency network. Several yes/no values compare
 * attr[70] or attr[73] with small constants, and others combine those results with OR. Whenever
 * one attribute's expression reads another attribute of this page, the attribute being read lists
 * the reader among its observers. The date value carries a restriction that calls the external
 * functions DateOk and Msg and assigns it nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGF501__sid1 extends Page {


/**
 * Builds no child nodes; it only prints the class name to standard output.
 */
public Page__BGF501__sid1() {
    System.out.println("Loading Page__BGF501__sid1");
}


/**
 * Wraps sListNum as the single name and records the range 287 to 335, 335 being the value
 * attribute after the last field at 334.
 */
public Page__BGF501__sid1(Form formRoot, Section parentNode, String sListNum
                          , int sectionId) {
    this(formRoot, parentNode, (String[])null, sectionId);
    name = new String[1];
    name[0] = sListNum;
    this.firstAttrNo = 287;
    this.lastAttrNo = 335;
}

public Page__BGF501__sid1(Form formRoot, Section parentNode
                          , String[] name, int sectionId) {
    super(formRoot, parentNode, name, sectionId);

    // Fields are numbered two apart from 293, except the one at 327. That field is built with an
    // extra 0 argument, and the next field starts at 330; buildRef sets both attr[328] and
    // attr[329] for it.
    subNode = new Section[27];
    subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 287, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this, "LastAttrNo", 288, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this, "PageIsVisible", 289, Type.typeBool);
    subNode[3] = new Attr(formRoot,this, "PageIsFocused", 290, Type.typeBool);
    subNode[4] = new Attr(formRoot,this, "CurrField", 291, Type.typeInt);
    subNode[5] = new Attr(formRoot,this, "nr", 292, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formRoot,this, new String[]{"F1","Fast",""}, 293);
    subNode[7] = new Field__StandardBoolean(formRoot,this, new String[]{"F10","NågonGåvoTag",""}, 295);
    subNode[8] = new Field__StandardBoolean(formRoot,this, new String[]{"F11","GivFlera",""}, 297);
    subNode[9] = new Field__StandardBoolean(formRoot,this, new String[]{"F12","GåvoFlera",""}, 299);
    subNode[10] = new Field__StandardBoolean(formRoot,this, new String[]{"F13","GåvoTvå",""}, 301);
    subNode[11] = new Field__StandardBoolean(formRoot,this, new String[]{"F14","B",""}, 303);
    subNode[12] = new Field__StandardBoolean(formRoot,this, new String[]{"F15","C",""}, 305);
    subNode[13] = new Field__StandardBoolean(formRoot,this, new String[]{"F16","E",""}, 307);
    subNode[14] = new Field__StandardBoolean(formRoot,this, new String[]{"F17","ER",""}, 309);
    subNode[15] = new Field__StandardString(formRoot,this, new String[]{"F18","GÅVODEL",""}, 311);
    subNode[16] = new Field__StandardString(formRoot,this, new String[]{"F19","ÄGODEL",""}, 313);
    subNode[17] = new Field__StandardBoolean(formRoot,this, new String[]{"F2","GivEtt",""}, 315);
    subNode[18] = new Field__StandardString(formRoot,this, new String[]{"F20","GIVANDEL",""}, 317);
    subNode[19] = new Field__StandardString(formRoot,this, new String[]{"F21","GÅVOTAGARDEL",""}, 319);
    subNode[20] = new Field__StandardBoolean(formRoot,this, new String[]{"F3","Godk",""}, 321);
    subNode[21] = new Field__StandardAmount(formRoot,this, new String[]{"F4","AntGåvo",""}, 323);
    subNode[22] = new Field__StandardAmount(formRoot,this, new String[]{"F5","AntGiv",""}, 325);
    subNode[23] = new Field__StandardBoolean(formRoot,this, new String[]{"F6","Makar",""}, 327, 0);
    subNode[24] = new Field__StandardDate(formRoot,this, new String[]{"F7","TDAT",""}, 330);
    // This field takes its name array from Cache.c1.f23 rather than a literal array like its
    // siblings.
    subNode[25] = new Field__StandardBoolean(formRoot,this, Cache.c1.f23, 332);
    subNode[26] = new Field__StandardBoolean(formRoot,this, new String[]{"F9","GåvoEtt",""}, 334);
}


/**
 * Same sequence as every page: child hash, inherited buildRef only on the first call, each child's
 * buildRef, then the page-specific wiring below.
 */
public final void buildRef() {
    // Common definitions for all page-instances
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {

        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Specific for each Page
    attr[287].setExpr(1);
    attr[288].setExpr(2);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(1);
    // The page number 1 matches the constructor's trailing argument, and attr[12] is attached as
    // observer.
    attr[292].setObserver(attr[12]);
    // Starts from an indexed reference keyed by attr[17], with 42 as the middle argument.
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(290,42,7,new VariableAttr(attr[17]))));
    attr[294].setObserver(new AttrRef[] {attr[68], attr[67]});
    // Comparisons on attr[70]. With attr[70] equal to 2, attr[296] (greater than 0), attr[300]
    // (greater than 1) and attr[302] (equal to 2) are true, while attr[335] (equal to 1) is false.
    attr[296].setExpr(new ExprGtInt(new VariableAttr(attr[70]), ValueInt.valueInt0));
    attr[296].setObserver(new AttrRef[] {attr[77], attr[76]});
    // attr[73] feeds attr[298] (greater than 1), attr[316] (equal to 1) and attr[329] (equal to
    // 2). attr[308] copies attr[298], which is why attr[298] lists attr[308] among its observers.
    attr[298].setExpr(new ExprGtInt(new VariableAttr(attr[73]), ValueInt.valueInt1));
    attr[298].setObserver(new AttrRef[] {attr[80], attr[79], attr[308]});
    attr[300].setExpr(new ExprGtInt(new VariableAttr(attr[70]), ValueInt.valueInt1));
    attr[300].setObserver(new AttrRef[] {attr[65], attr[64]});
    attr[302].setExpr(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.valueInt2));
    attr[302].setObserver(new AttrRef[] {attr[59], attr[58]});
    // attr[304] is true when either date-related value attr[322] or attr[328] is true; both of
    // them list attr[304] as observer.
    attr[304].setExpr(new ExprOrBool(new VariableAttr(attr[322]), new VariableAttr(attr[328])));
    attr[304].setObserver(new AttrRef[] {attr[47], attr[46], attr[310]});
    attr[306].setExpr(new VariableAttr(attr[333]));
    attr[306].setObserver(new AttrRef[] {attr[44], attr[43], attr[310]});
    attr[308].setExpr(new VariableAttr(attr[298]));
    attr[308].setObserver(new AttrRef[] {attr[41], attr[40], attr[310]});
    // True if any of attr[304], attr[306] or attr[308] is true, and all three list attr[310] as
    // observer. For example, attr[73] equal to 2 makes attr[298] true, then attr[308], then
    // attr[310], whatever attr[304] and attr[306] hold.
    attr[310].setExpr(new ExprOrBool(new VariableAttr(attr[304]), new ExprOrBool(new VariableAttr(attr[306]), new VariableAttr(attr[308]))));
    attr[310].setObserver(new AttrRef[] {attr[38], attr[37]});
    // Four text values (attr[312], attr[314], attr[318], attr[320]) start with nothing and read no
    // other attribute here.
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(new AttrRef[] {attr[35], attr[34]});
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(new AttrRef[] {attr[32], attr[31]});
    attr[316].setExpr(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt1));
    attr[316].setObserver(new AttrRef[] {attr[83], attr[82]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[] {attr[29], attr[28]});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[] {attr[26], attr[25]});
    attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(290,25,7,new VariableAttr(attr[17]))));
    attr[322].setObserver(new AttrRef[] {attr[50], attr[49], attr[304]});
    // Both amount values start at 1. attr[324] lists attr[70] and attr[326] lists attr[73] as
    // observers, the same two attributes the comparisons above read.
    attr[324].setExpr(1);
    attr[324].setObserver(new AttrRef[] {attr[71], attr[70]});
    attr[326].setExpr(1);
    attr[326].setObserver(new AttrRef[] {attr[74], attr[73]});
    attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(290,52,7,new VariableAttr(attr[17]))));
    attr[328].setObserver(new AttrRef[] {attr[56], attr[55], attr[304]});
    // attr[329] belongs to the field built with the extra 0 at 327 and, unlike its neighbours,
    // gets no observer.
    attr[329].setExpr(new ExprEqqInt(new VariableAttr(attr[73]), ValueInt.valueInt2));
    attr[331].setExpr(new VariableAttr(new AttrRefWithIndex(290,28,7,new VariableAttr(attr[17]))));
    // The condition is the conjunction of DateOk returning false for the value and ExprAnythingIn
    // holding for it, so both must hold together. The actions are listed in order: Msg with three
    // cached strings first, then assigning nothing to attr[331].
    attr[331].setRestriction(new Restriction
                             ( new ExprAndBool
                               (
                                   new ExprNot
                                   ( new ExprExtFun
                                     ( "DateOk", Type.typeBool
                                       , new Expr[]
                                       { new VariableAttr(attr[331])
                                         }
                                       , Cache.c1.ta28
                                       )
                                     )
                                   , new ExprAnythingIn
                                   ( new VariableAttr(attr[331])
                                     )
                                   )
                               , new Expr[] {
                                   new ExprExtFun
                                   ( "Msg", Type.typeBool
                                     , new Expr[]
                                     { Cache.c1.s13
                                         , Cache.c1.s29
                                         , Cache.c1.s30
                                         }
                                     , Cache.c1.ta16
                                     )
                                   , new ActionAssign
                                   ( attr[331]
                                     , ValueNothing.valueNothing
                                     , false
                                     )
                                   })
                             );
    attr[331].setObserver(new AttrRef[] {attr[53], attr[52]});
    // Starts at 0 and is copied by attr[306], which it lists as observer.
    attr[333].setExpr(0);
    attr[333].setObserver(attr[306]);
    attr[335].setExpr(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.valueInt1));
    attr[335].setObserver(new AttrRef[] {attr[62], attr[61]});

    ((Attr)subNode[0]).setExpr(287);
    ((Attr)subNode[1]).setExpr(335);


}

} //class
