/*
 * Builds page 5, where four string fields each drive a pair of boolean fields through string
 * comparisons. The attribute after each of those string fields (264, 266, 284, 290) starts as
 * nothing and lists its two flags among its observers. Each flag attribute sits just after a
 * boolean field, is an ExprEqqString test of that value against a constant from Cache.c7, and has
 * one observer elsewhere in the form. Attributes 272 to 278, after the remaining string fields,
 * only start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid5 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    };
    attr[257].setExpr(1);    // FirstAttrNo = 1
    attr[258].setExpr(2);    // LastAttrNo = 2
    attr[259].setExpr(ValueNothing.valueNothing);    // PageIsVisible = nothing
    attr[260].setExpr(ValueNothing.valueNothing);    // PageIsFocused = nothing
    attr[261].setExpr(ValueNothing.valueNothing);    // CurrField = nothing
    attr[262].setExpr(5);    // nr = 5
    attr[262].setObserver(attr[11]);
    attr[264].setExpr(ValueNothing.valueNothing);
    // Attribute 264 follows the string field at 263 and feeds two flags: 280, compared with s3268
    // and observed by attr[74], and 282, compared with s3269 and observed by attr[72].
    attr[264].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 263, 2, 7), attr[280], attr[282] });
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 266, 2, 7), attr[268], attr[270] });
    // The flags after SAMLIK (267) and SAMKAP (269) use their own constants, s3266 and s3267. The
    // other three pairs share s3268 and s3269.
    attr[268].setExpr(new ExprEqqString(new VariableAttr(attr[266]),Cache.c7.s3266));
    attr[268].setObserver(attr[59]);
    attr[270].setExpr(new ExprEqqString(new VariableAttr(attr[266]),Cache.c7.s3267));
    attr[270].setObserver(attr[57]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    // Example: when 264 equals s3268, 280 is true, while 282 is true only when 264 equals s3269. A
    // value in 264 that matches neither constant leaves both flags false.
    attr[280].setExpr(new ExprEqqString(new VariableAttr(attr[264]),Cache.c7.s3268));
    attr[280].setObserver(attr[74]);
    attr[282].setExpr(new ExprEqqString(new VariableAttr(attr[264]),Cache.c7.s3269));
    attr[282].setObserver(attr[72]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 285, 2, 7), attr[286], attr[288] });
    // The constants swap order here: 286, after AGENE, tests s3269, and 288, after AGSAM, tests
    // s3268, whereas the pair for 264 tests s3268 first. Keep this order when editing, since each
    // flag's observer (69 or 67) is paired with that specific test.
    attr[286].setExpr(new ExprEqqString(new VariableAttr(attr[284]),Cache.c7.s3269));
    attr[286].setObserver(attr[69]);
    attr[288].setExpr(new ExprEqqString(new VariableAttr(attr[284]),Cache.c7.s3268));
    attr[288].setObserver(attr[67]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 292, 2, 7), attr[292], attr[294] });
    // Flags 292 and 294 follow the same swapped order as 286 and 288: s3269 for the field at 291
    // and s3268 for the one at 293, observed by attr[64] and attr[62].
    attr[292].setExpr(new ExprEqqString(new VariableAttr(attr[290]),Cache.c7.s3269));
    attr[292].setObserver(attr[64]);
    attr[294].setExpr(new ExprEqqString(new VariableAttr(attr[290]),Cache.c7.s3268));
    attr[294].setObserver(attr[62]);
    ((Attr)subNode[0]).setExpr(257);    // FirstAttrNo = 257
    ((Attr)subNode[1]).setExpr(294);    // LastAttrNo = 294
}

public Page__BMP8201__sid5() {
    super();
    System.out.println("Loading Page__BMP8201__sid5");
}

public Page__BMP8201__sid5(Form form, Section parent, String name, int sid) {
    this(form,parent,(String[])null,sid);
    this.name = new String[] {name};
    this.firstAttrNo = 257;
    this.lastAttrNo = 294;
}

public Page__BMP8201__sid5(Form form, Section parent, String name[], int sid) {
    super(form,parent,name,sid);
    // The twenty-two slots hold six header attributes and sixteen fields, all filled below,
    // because buildRef calls buildRef on each slot.
    this.subNode = new Section[22];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 257,Type.typeInt,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 258,Type.typeInt,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 259,Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 260,Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 261,Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 262,TypeUserDef.tPAGENO(),5);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 263);
    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 265);
    this.subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11","SAMLIK",""},267);
    this.subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12","SAMKAP",""},269);
    this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 271);
    this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 273);
    this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f73, 275);
    this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f89, 277);
    this.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F2","AVTSAM",""},279);
    this.subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F3","AVTENE",""},281);
    this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f15, 283);
    this.subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F5","AGENE",""},285);
    this.subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F6","AGSAM",""},287);
    this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 289);
    this.subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F8","ARBENE",""},291);
    this.subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F9","ARBSAM",""},293);
}

}
