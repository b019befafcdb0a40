/*
 * Builds one form page as a tree of 26 sub-nodes: six page attributes, four endless sections and
 * sixteen fields, each given fixed numbers in the form's global attribute table. The constructors
 * create the sub-nodes. buildRef must run after construction, once formRoot is available. It first
 * builds every child. It then sets expressions on this page's attributes: constants, plain copies
 * of section values, and trimmed list copies. It also sets observer links, so a change to one
 * attribute is reported to the attributes listed for it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 23 has four endless sections, numbered 1221, 1230, 1239 and 1248, nine apart. Their values
 * are copied into the string, amount and boolean fields. The page's attributes are 1215 to 1304.
 */
public class Page__BSAM01__sid23 extends Page
{
    /**
     * Builds no sub-nodes and sets no attribute range. It only logs the class load to standard
     * output.
     */
    public Page__BSAM01__sid23()
    {
        System.out.println("Loading Page__BSAM01__sid23");
    }

    /**
     * Delegates to the array constructor, which passes a null name array to Page and fills all 26
     * sub-nodes. The name is then replaced with a one-element array. Of the three constructors,
     * only this one sets firstAttrNo and lastAttrNo.
     */
    public Page__BSAM01__sid23(Form parent, Section caller, String name, int sid)
    {
        this(parent, caller, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 1215;
        // This range must agree with the 1215 and 1304 set on the first two sub-node attrs at the
        // end of buildRef.
        lastAttrNo = 1304;
    }

    /**
     * Numbers are handed out contiguously. Each plain Attr takes one number, each endless section
     * nine, each boolean or amount field two, and each string field four. For example, the last
     * section starts at 1248, so the next free number is 1257. The last boolean field starts at
     * 1303, so the page ends at 1304.
     */
    public Page__BSAM01__sid23(Form parent, Section caller, String as[], int sid)
    {
        super(parent, caller, as, sid);
        // Slots 0 to 5 hold page attributes, 6 to 9 the endless sections and 10 to 25 the fields.
        // buildRef calls buildRef on every slot, so every slot up to the array length must be
        // filled.
        subNode = new Section[26];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1215, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1216, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1217, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1218, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1219, Type.typeInt);
        // Typed through TypeUserDef with value 23, the same constant buildRef later sets on
        // attribute 1220.
        subNode[5] = new Attr(parent, this, "nr", 1220, TypeUserDef.tPAGENO(), 23);
        // Each section's attributes are read in buildRef at fixed offsets +1, +6 and +8 from its
        // start number. Moving a start number means moving every such reference too.
        subNode[6] = new Endless__BSAM01__sid23__Endless1(parent, this, "Endless1", 1221);
        subNode[7] = new Endless__BSAM01__sid23__Endless2(parent, this, "Endless2", 1230);
        subNode[8] = new Endless__BSAM01__sid23__Endless3(parent, this, "Endless3", 1239);
        subNode[9] = new Endless__BSAM01__sid23__Endless4(parent, this, "Endless4", 1248);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] 
            {
                "F1", "ZZDD", ""
            }, 1257);
        subNode[11] = new Field__StringEndless(parent, this, new String[] 
            {
                "F10", "AT4NAMN", ""
            }, 1259);
        subNode[12] = new Field__StringEndless(parent, this, new String[] 
            {
                "F11", "AT4BEF", ""
            }, 1263);
        // Amount fields get a value from Cache in place of a name array. Each takes two numbers,
        // here 1267 and 1268.
        subNode[13] = new Field__StandardAmount(parent, this, Cache.c1.f18, 1267);
        subNode[14] = new Field__StandardBoolean(parent, this, new String[] 
            {
                "F13", "ZZBB", ""
            }, 1269);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] 
            {
                "F14", "ZZAA", ""
            }, 1271);
        subNode[16] = new Field__StringEndless(parent, this, new String[] 
            {
                "F15", "AT1NAMN", ""
            }, 1273);
        subNode[17] = new Field__StringEndless(parent, this, new String[] 
            {
                "F19", "AT1BEF", ""
            }, 1277);
        subNode[18] = new Field__StandardAmount(parent, this, Cache.c1.f120, 1281);
        subNode[19] = new Field__StringEndless(parent, this, new String[] 
            {
                "F23", "AT2NAMN", ""
            }, 1283);
        subNode[20] = new Field__StringEndless(parent, this, new String[] 
            {
                "F24", "AT2BEF", ""
            }, 1287);
        subNode[21] = new Field__StandardAmount(parent, this, Cache.c1.f126, 1291);
        subNode[22] = new Field__StringEndless(parent, this, new String[] 
            {
                "F4", "AT3NAMN", ""
            }, 1293);
        subNode[23] = new Field__StringEndless(parent, this, new String[] 
            {
                "F5", "AT3BEF", ""
            }, 1297);
        subNode[24] = new Field__StandardAmount(parent, this, Cache.c1.f20, 1301);
        subNode[25] = new Field__StandardBoolean(parent, this, new String[] 
            {
                "F8", "ZZCC", ""
            }, 1303);
    }

    public final void buildRef()
    {
        // Both arrays are indexed by global attribute number, so attr[1215] is this page's first
        // attribute.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the Page part from being built a second time if buildRef runs
        // again. initSubNodeHash and the child loop still run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so the expressions below are set after theirs on any shared
        // attribute.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1215].setExpr(1);
        attr[1216].setExpr(2);
        // Visibility, focus and current field all start with no value.
        attr[1217].setExpr(ValueNothing.valueNothing);
        attr[1218].setExpr(ValueNothing.valueNothing);
        attr[1219].setExpr(ValueNothing.valueNothing);
        attr[1220].setExpr(23);
        // Attribute 11 is passed as a single observer. Every other observer in this method is
        // passed in an array.
        attr[1220].setObserver(attr[11]);
        // The four boolean fields (1258, 1270, 1272, 1304) all start at 0, and each reports to its
        // own pair of observers.
        attr[1258].setExpr(0);
        attr[1258].setObserver(new AttrRef[] 
            {
                attr[436], attr[435]
            });
        // Every string field follows one layout from its start number s. s+1 starts empty. s+2
        // copies a section list and notifies s+3. s+3 holds the trimmed list and notifies two
        // other attributes. Here s is 1259.
        attr[1260].setExpr(ValueNothing.valueNothing);
        // AT4NAMN takes Endless4's list at offset +6 (1254). Each change is passed to the trimmed
        // copy in 1262.
        attr[1261].setExpr(new VariableAttr(attr[1254]));
        attr[1261].setObserver(new AttrRef[] 
            {
                attr[1262]
            });
        // This drops one trailing empty element. If the last element of 1261 has content the list
        // is kept whole; otherwise elements 1 to length-1 are taken. For example, ["a", "b",
        // nothing] with length 3 gives indices 1 to 2, that is ["a", "b"]. Only one element is
        // removed, because 1262 reads 1261 and not itself.
        attr[1262].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1261]))), new VariableAttr(attr[1261]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1261])), ValueInt.valueInt1)), new VariableAttr(attr[1261]), false)));
        attr[1262].setObserver(new AttrRef[] 
            {
                attr[409], attr[408]
            });
        // Second Endless4 string field, start number 1263, so its parts are 1264 to 1266.
        attr[1264].setExpr(ValueNothing.valueNothing);
        // AT4BEF takes Endless4's list at offset +8 (1256) and is trimmed the same way in 1266.
        attr[1265].setExpr(new VariableAttr(attr[1256]));
        attr[1265].setObserver(new AttrRef[] 
            {
                attr[1266]
            });
        attr[1266].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1265]))), new VariableAttr(attr[1265]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1265])), ValueInt.valueInt1)), new VariableAttr(attr[1265]), false)));
        attr[1266].setObserver(new AttrRef[] 
            {
                attr[406], attr[405]
            });
        // Each amount field mirrors its section's offset +1: 1268 from Endless4, 1282 from
        // Endless1, 1292 from Endless2 and 1302 from Endless3.
        attr[1268].setExpr(new VariableAttr(attr[1249]));
        // Boolean field starting at 1269; its value attribute is the second number, 1270.
        attr[1270].setExpr(0);
        attr[1270].setObserver(new AttrRef[] 
            {
                attr[433], attr[432]
            });
        // Boolean field starting at 1271, value in 1272, reporting to 430 and 429.
        attr[1272].setExpr(0);
        attr[1272].setObserver(new AttrRef[] 
            {
                attr[430], attr[429]
            });
        // First Endless1 string field, start number 1273. The copy in 1275 and the trimmed list in
        // 1276 follow the same layout as 1259.
        attr[1274].setExpr(ValueNothing.valueNothing);
        // The AT1 fields read Endless1 at 1227 and 1229, AT2 reads Endless2 at 1236 and 1238, and
        // AT3 reads Endless3 at 1245 and 1247. Each pair uses the same trim rule as 1262.
        attr[1275].setExpr(new VariableAttr(attr[1227]));
        attr[1275].setObserver(new AttrRef[] 
            {
                attr[1276]
            });
        // Trimmed copies report to their own observer pairs; here these are 427 and 426.
        attr[1276].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1275]))), new VariableAttr(attr[1275]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1275])), ValueInt.valueInt1)), new VariableAttr(attr[1275]), false)));
        attr[1276].setObserver(new AttrRef[] 
            {
                attr[427], attr[426]
            });
        // Start number 1277: 1279 copies Endless1 at offset +8, and 1280 trims it.
        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1279].setExpr(new VariableAttr(attr[1229]));
        attr[1279].setObserver(new AttrRef[] 
            {
                attr[1280]
            });
        attr[1280].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1279]))), new VariableAttr(attr[1279]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1279])), ValueInt.valueInt1)), new VariableAttr(attr[1279]), false)));
        attr[1280].setObserver(new AttrRef[] 
            {
                attr[424], attr[423]
            });
        // Amount copies such as 1282 get no observers in this method, and neither do 1268, 1292 or
        // 1302. A change to them is not forwarded from here.
        attr[1282].setExpr(new VariableAttr(attr[1222]));
        // The AT2 pair starts at 1283 and 1287 and follows the same four-number layout.
        attr[1284].setExpr(ValueNothing.valueNothing);
        attr[1285].setExpr(new VariableAttr(attr[1236]));
        attr[1285].setObserver(new AttrRef[] 
            {
                attr[1286]
            });
        attr[1286].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1285]))), new VariableAttr(attr[1285]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1285])), ValueInt.valueInt1)), new VariableAttr(attr[1285]), false)));
        attr[1286].setObserver(new AttrRef[] 
            {
                attr[421], attr[420]
            });
        attr[1288].setExpr(ValueNothing.valueNothing);
        attr[1289].setExpr(new VariableAttr(attr[1238]));
        attr[1289].setObserver(new AttrRef[] 
            {
                attr[1290]
            });
        attr[1290].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1289]))), new VariableAttr(attr[1289]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1289])), ValueInt.valueInt1)), new VariableAttr(attr[1289]), false)));
        attr[1290].setObserver(new AttrRef[] 
            {
                attr[418], attr[417]
            });
        // Endless2 starts at 1230, so its offset +1 is 1231.
        attr[1292].setExpr(new VariableAttr(attr[1231]));
        // The AT3 pair starts at 1293 and 1297. It reads Endless3, which starts at 1239, so its
        // offsets +6 and +8 are 1245 and 1247.
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1295].setExpr(new VariableAttr(attr[1245]));
        attr[1295].setObserver(new AttrRef[] 
            {
                attr[1296]
            });
        attr[1296].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1295]))), new VariableAttr(attr[1295]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1295])), ValueInt.valueInt1)), new VariableAttr(attr[1295]), false)));
        attr[1296].setObserver(new AttrRef[] 
            {
                attr[415], attr[414]
            });
        attr[1298].setExpr(ValueNothing.valueNothing);
        attr[1299].setExpr(new VariableAttr(attr[1247]));
        attr[1299].setObserver(new AttrRef[] 
            {
                attr[1300]
            });
        attr[1300].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1299]))), new VariableAttr(attr[1299]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1299])), ValueInt.valueInt1)), new VariableAttr(attr[1299]), false)));
        attr[1300].setObserver(new AttrRef[] 
            {
                attr[412], attr[411]
            });
        // Endless3 offset +1 is 1240, copied into the amount field that starts at 1301.
        attr[1302].setExpr(new VariableAttr(attr[1240]));
        // The boolean at 1303 is the last field, and its second number, 1304, is the top of the
        // page range. The two statements after this are the last expressions this method sets.
        // They give the FirstAttrNo and LastAttrNo sub-nodes the range bounds.
        attr[1304].setExpr(0);
        attr[1304].setObserver(new AttrRef[] 
            {
                attr[439], attr[438]
            });
        ((Attr) subNode[0]).setExpr(1215);
        ((Attr) subNode[1]).setExpr(1304);
    }

}
