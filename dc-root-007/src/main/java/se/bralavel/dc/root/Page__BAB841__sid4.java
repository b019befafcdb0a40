/*
 * Builds page 4 of a form as a Page node that owns attribute numbers 362 to 406, and wires the
 * formulas, restrictions and observer links of those attributes into the form-wide attr array. The
 * constructors create the subnodes (six page attributes and nine fields) with their start numbers.
 * buildRef must then run: it builds the superclass and every subnode, then sets up the shared attr
 * entries. Three radio groups, ZPOST, ZBANK and ZCHECK, each publish a (selection, locked) tuple
 * that the other two read. Two date fields clear a non-empty value that fails DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;

public class Page__BAB841__sid4  extends Page
{
  /**
   * Builds no subnodes and sets no attribute range; it only prints a loading line.
   */
  public Page__BAB841__sid4()
  {
    System.out.println("Loading Page__BAB841__sid4");
  }
  /**
   * For a page with one name; of the three constructors, only this one sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__BAB841__sid4(se.bralavel.dc.base.Form root_,
   se.bralavel.dc.base.Section super_, String name_, int line_)
  {
    // Delegates with a null name array because this(...) must be the first statement, so the
    // one-element name array and the range are assigned only after every subnode has been built.
    this(root_,super_,(String[])null,line_);
    name = new String[] {name_};
    // 362 is the number of the FirstAttrNo subnode, and 406 is ORT's value attribute, the highest
    // number buildRef sets up.
    firstAttrNo = 362;
    lastAttrNo = 406;
  }
  /**
   * Builds the subnodes with this page as parent; name_ is null when called from the single-name
   * constructor.
   */
  public Page__BAB841__sid4(se.bralavel.dc.base.Form root_,
   se.bralavel.dc.base.Section super_, String[] name_, int line_)
  {
    super(root_,super_,name_,line_);
    // Indices 0 to 5 are page attributes numbered 362 to 367, and 6 to 14 are fields given their
    // start number. Each field's value attribute is its start plus one: F1 starts at 368 and
    // buildRef sets up NAMN1 as 369.
    subNode = new se.bralavel.dc.base.Section[15];
    // The trailing 1 and 2 match the constants that buildRef later gives attr[362] and attr[363].
    subNode[ 0] = new Attr(root_,this,"FirstAttrNo",362,se.bralavel.dc.base.Type.typeInt, 1);
    subNode[ 1] = new Attr(root_,this,"LastAttrNo",363,se.bralavel.dc.base.Type.typeInt, 2);
    subNode[ 2] = new Attr(root_,this,"PageIsVisible",364,se.bralavel.dc.base.Type.typeBool);
    subNode[ 3] = new Attr(root_,this,"PageIsFocused",365,se.bralavel.dc.base.Type.typeBool);
    subNode[ 4] = new Attr(root_,this,"CurrField",366,se.bralavel.dc.base.Type.typeInt);
    // The page number 4 is passed here and is set again as attr[367]'s expression in buildRef.
    subNode[ 5] = new Attr(root_,this,"nr",367,(se.bralavel.dc.base.Type)TypeUserDef.tPAGENO(),4);
    subNode[ 6] = new Field__StandardString(root_,this,new String[]{"F1","NAMN1",""},368);
    subNode[ 7] = new Field__TodayDate(root_,this,new String[]{"F10","DAT",""},370);
    // Each radio field spans nine numbers (ZPOST 372 to 380, ZBANK 381 to 389, ZCHECK 390 to 398),
    // so each next start is nine higher.
    subNode[ 8] = new Field__RadioBooleanN(root_,this,new String[]{"F3","ZPOST",""},372);
    subNode[ 9] = new Field__RadioBooleanN(root_,this,new String[]{"F4","ZBANK",""},381);
    subNode[ 10] = new Field__RadioBooleanN(root_,this,new String[]{"F5","ZCHECK",""},390);
    subNode[ 11] = new Field__TodayDate(root_,this,new String[]{"F6","AVGDAT",""},399);
    subNode[ 12] = new Field__StandardCurrency(root_,this,new String[]{"F7","AVGKR",""},401);
    subNode[ 13] = new Field__StandardString(root_,this,new String[]{"F8","NAMN2",""},403);
    subNode[ 14] = new Field__StandardString(root_,this,new String[]{"F9","ORT",""},405);
  }
  /**
   * Needs the subnodes from the constructor, and ends by giving the FirstAttrNo and LastAttrNo
   * subnodes the range bounds 362 and 406.
   */
  final public void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    final Cache.c1 c = null;
    initSubNodeHash();
    // The flag limits the superclass build to one run, but the subnode loop and every assignment
    // below still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes build before this page's own assignments, so the settings below are applied after
    // each field's buildRef.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // #362 FirstAttrNo
    attr[362].setExpr(1);
    // #363 LastAttrNo
    attr[363].setExpr(2);
    // #364 PageIsVisible
    attr[364].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // #365 PageIsFocused
    attr[365].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // #366 CurrField
    attr[366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // #367 nr of this page
    attr[367].setExpr(4);
    attr[367].setObserver(attr[11]);

    // #369 NAMN1
    attr[369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[369].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[116], attr[115]});

    // #371 DAT
    attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The restriction's condition holds only when the field has something in it and DateOk rejects
    // it. It then calls Msg and assigns nothing back, so an empty date is left alone and a bad one
    // is cleared.
    attr[371].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[371])},c.ta28)), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[371]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun( "Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {c.s13, c.s29, c.s30},c.ta16), new se.bralavel.dc.base.ActionAssign(attr[371],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    attr[371].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[95], attr[94]});

    // ZPOST radio group
    attr[373].setExpr(0);
    // The group value starts at 0. Its observers 374, 376, 379 and 380 are the attributes here
    // whose expression or restriction reads 373.
    attr[373].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[380], attr[379], attr[376], attr[374]});

    // 374 copies the group value. When 374 is locked, the restriction writes (not locked 373) or
    // 374 or 375 or 0 into 373, then resets 374 to 0 with the final flag true.
    attr[374].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373]));
    attr[374].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[374])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[373],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[373]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[374]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[375]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[374],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[374].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[379], attr[113], attr[112]});

    // True when the ExprForall over the first components of ZBANK's tuple 388 and ZCHECK's tuple
    // 397 is not empty. 376 below does the same over the second components, which are those
    // groups' locked flags.
    attr[375].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[397])}),false))));
    attr[375].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[380], attr[377]});

    attr[376].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.VariableAttr(attr[397])}),false))));
    // When 376 holds and 373 is not locked, 373 is reset to 0, so a non-empty result from the
    // other groups' locked flags clears ZPOST.
    attr[376].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[376]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[373])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[373],se.bralavel.dc.base.ValueInt.New(0),false)}));

    // 377 and 378 relay 375. When 378 holds, 373 is reset to 0 if it is locked; otherwise the
    // action list built from c.ea17 is used.
    attr[377].setExpr(new se.bralavel.dc.base.VariableAttr(attr[375]));
    attr[377].setObserver(attr[378]);

    attr[378].setExpr(new se.bralavel.dc.base.VariableAttr(attr[377]));
    attr[378].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[378]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[373])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[373],se.bralavel.dc.base.ValueInt.New(0),false)}), new se.bralavel.dc.base.ActionList(c.ea17))}));

    // ZPOST's published pair is 374 and whether 373 is locked. ZBANK and ZCHECK read it through
    // 384, 385, 393 and 394.
    attr[379].setExpr( new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[374]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[373]))}));
    attr[379].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[394], attr[393], attr[385], attr[384]});

    // True if either the group value 373 or the cross-group attribute 375 is locked.
    attr[380].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[373])), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[375]))));

    // ZBANK radio group
    attr[382].setExpr(0);
    // ZBANK repeats the ZPOST wiring shifted by nine (382 to 389). Its 384 and 385 read ZPOST's
    // tuple 379 and ZCHECK's 397.
    attr[382].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[389], attr[385], attr[388], attr[383]});

    attr[383].setExpr(new se.bralavel.dc.base.VariableAttr(attr[382]));
    attr[383].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[383])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[382],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[382]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[383]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[384]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[383],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[383].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[388], attr[110], attr[109]});

    attr[384].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[379]), new se.bralavel.dc.base.VariableAttr(attr[397])}),false))));
    attr[384].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[389], attr[386]});

    attr[385].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[379]), new se.bralavel.dc.base.VariableAttr(attr[397])}),false))));
    attr[385].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[385]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[382])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[382],se.bralavel.dc.base.ValueInt.New(0),false)}));

    attr[386].setExpr(new se.bralavel.dc.base.VariableAttr(attr[384]));
    attr[386].setObserver(attr[387]);

    attr[387].setExpr(new se.bralavel.dc.base.VariableAttr(attr[386]));
    attr[387].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[387]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[382])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[382],se.bralavel.dc.base.ValueInt.New(0),false)}), new se.bralavel.dc.base.ActionList(c.ea17))}));

    attr[388].setExpr( new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[383]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[382]))}));
    attr[388].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[394], attr[393], attr[376], attr[375]});

    attr[389].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[382])), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[384]))));

    // ZCHECK radio group
    attr[391].setExpr(0);
    // ZCHECK repeats it again from 391 to 398 and reads ZPOST's 379 and ZBANK's 388, so each of
    // the three tuples is read by the other two groups.
    attr[391].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[398], attr[394], attr[397], attr[392]});

    attr[392].setExpr(new se.bralavel.dc.base.VariableAttr(attr[391]));
    attr[392].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[392])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[391],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[391]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[392]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[393]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[392],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[397], attr[107], attr[106]});

    attr[393].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[379]), new se.bralavel.dc.base.VariableAttr(attr[388])}),false))));
    attr[393].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[398], attr[395]});

    attr[394].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.ExprForall( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[379]), new se.bralavel.dc.base.VariableAttr(attr[388])}),false))));
    attr[394].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[394]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[391])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[391],se.bralavel.dc.base.ValueInt.New(0),false)}));

    attr[395].setExpr(new se.bralavel.dc.base.VariableAttr(attr[393]));
    attr[395].setObserver(attr[396]);

    attr[396].setExpr(new se.bralavel.dc.base.VariableAttr(attr[395]));
    attr[396].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[391])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[391],se.bralavel.dc.base.ValueInt.New(0),false)}), new se.bralavel.dc.base.ActionList(c.ea17))}));

    attr[397].setExpr( new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[392]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[391]))}));
    attr[397].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[385], attr[384], attr[376], attr[375]});

    attr[398].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[391])), new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[393]))));

    // #400 AVGDAT
    attr[400].setExpr( new se.bralavel.dc.base.ExprToday());
    // Same DateOk check and clearing as DAT, but this field's expression is today's date rather
    // than nothing.
    attr[400].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[400])},c.ta28)), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr(attr[400]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun( "Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {c.s13, c.s29, c.s30},c.ta16), new se.bralavel.dc.base.ActionAssign(attr[400],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
    attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[104], attr[103]});

    // #402 AVGKR
    attr[402].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // AVGKR is set to zero decimals.
    attr[402].setDecimals(0);
    attr[402].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[101], attr[100]});

    // #404 NAMN2
    attr[404].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[404].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[92], attr[91]});

    // #406 ORT
    attr[406].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // ORT's value at 406 is the upper bound of the page range.
    attr[406].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[98], attr[97]});

    ((Attr)subNode[ 0]).setExpr(362);    // FirstAttrNo
    ((Attr)subNode[ 1]).setExpr(406);    // LastAttrNo
  }
}
