package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page built from a fixed list of 73 child nodes, numbered from 279 to 476 in the order they are
 * added.
 */
public class Page__BS1014__sid2 extends Page {
    public Page__BS1014__sid2() {
        // This constructor builds no child nodes and does not set firstAttrNo or lastAttrNo; it
        // only prints the message.
        System.out.println("Loading Page__BS1014__sid2");
    }
    /**
     * Single-name form. The cast to String[] is needed: a bare null would match both the String
     * and the String[] constructors, and the call would not compile.
     */
    public Page__BS1014__sid2(Form form, Section parent, String strName, int level) {
        this(form, parent, (String[])null, level);
        // The delegated constructor ran with a null name, so every child node was created while
        // this page's name was still null. The one-element name array is set only at this point.
        super.name = new String[1];
        super.name[0]=strName;
        // Only this constructor sets the attribute range. The String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 279;
        lastAttrNo = 477;
    }
    public Page__BS1014__sid2(Form form, Section parent, String[] strName, int level) {
        super(form, parent, strName, level);
        // The size must equal the number of assignments below, which is 73. Adding a node without
        // raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null in the
        // last slot.
        subNode    = new Section[73];
        int i=0;
        // The numbers passed to the nodes rise strictly in the order the nodes are added, from 279
        // to 476, inside the 279 to 477 range set above. A new node must keep that order and
        // range.
        subNode[i++] = new Attr(form, this,"FirstAttrNo",279 ,Type.typeInt, 1);	
        subNode[i++] = new Attr(form, this,"LastAttrNo",280 ,Type.typeInt, 2);	
        subNode[i++] = new Attr(form, this,"PageIsVisible",281 ,Type.typeBool);	
        subNode[i++] = new Attr(form, this,"PageIsFocused",282 ,Type.typeBool);	
        subNode[i++] = new Attr(form, this,"CurrField",283 ,Type.typeInt);	
        subNode[i++] = new Attr(form, this,"nr",284 ,TypeUserDef.tPAGENO(), 2);	
        subNode[i++] = new Attr(form, this,"AssignEndless1",285 ,Type.typeBool);	
        subNode[i++] = new Attr(form, this,"AssignEndless2",286 ,Type.typeBool);	
        // Group and Endless nodes receive only their starting number. The next node starts 8
        // numbers after Group1 (287 to 295) and 17 numbers after each Endless node (295 to 312,
        // 312 to 329).
        subNode[i++] = new Group__BS1014__sid2__Group1(form, this,"Group1",287);	
        subNode[i++] = new Endless__BS1014__sid2__Endless1(form, this,"Endless1",295);	
        subNode[i++] = new Endless__BS1014__sid2__Endless2(form, this,"Endless2",312);	
        // Each field name is a three-part array made of an F-number, a short name and an empty
        // string. A few fields take a shared array from Cache instead.
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F10","KPIFA",""}, 329);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F11","BK",""}, 331);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F12","StiftUtStifterne",""}, 333);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F13","TN",""}, 335);
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F14","Notenavn",""}, 337, 0);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F15","Note2",""}, 340, 0);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F16","SUMDR",""}, 344);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F17","SUMIOM",""}, 346);
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F18","D1",""}, 348);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F19","KRD1",""}, 350);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f13, 352);
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F20","D2",""}, 354);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F21","KRD2",""}, 356);
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F22","O1",""}, 358);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F23","KRO1",""}, 360);
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F24","O2",""}, 362);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F25","KRO2",""}, 364);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F26","O1JA",""}, 366);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F27","O2JA",""}, 368);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F28","D1JA",""}, 370);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F29","D2JA",""}, 372);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 374);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, new String[]{"F30","SUMOM",""}, 376, 0);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F31","SumDVV",""}, 379);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F32","SumOVV",""}, 381);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F33","SumDI",""}, 383);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F34","SumDDLG",""}, 385);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F35","SumOI",""}, 387);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F36","SumODLG",""}, 389);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F45","SUMDM",""}, 391);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F46","OMMEMO",""}, 393);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F47","DMMEMO",""}, 396);
        subNode[i++] = new Field__StandardString(form, this, new String[]{"F48","txt",""}, 399);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F49","DMKR",""}, 401);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f16, 404);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F50","DMDIFF",""}, 406);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F51","DMJA",""}, 409);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F52","OMJA",""}, 411);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F53","OMKR",""}, 413);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F54","KGJELDMEMO",""}, 416);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F55","OMDIFF",""}, 419);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F56","KGJELDKR",""}, 422);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F57","KGJELDDIFF",""}, 425);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F58","LGJELDKR",""}, 428);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F59","LGJELDDIFF",""}, 431);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F60","LGJELDMEMO",""}, 434);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F61","LGJA",""}, 437);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F62","KGJA",""}, 439);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F63","OMVV",""}, 441);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F64","DMVV",""}, 444);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F65","KGJELDVV",""}, 447);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F66","LGJELDVV",""}, 450);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F67","OMINN",""}, 453);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F68","DMINN",""}, 456);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F69","KGJELDINN",""}, 459);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 462);
        subNode[i++] = new Field__StandardMemo(form, this, new String[]{"F70","LGJELDINN",""}, 464);
        subNode[i++] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.c5.f2367, 467);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F72","SUMKG",""}, 469);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F73","SUMLG",""}, 471);
        subNode[i++] = new Field__StandardCurrency(form, this, new String[]{"F8","KRES",""}, 473, 0);
        subNode[i++] = new Field__StandardBoolean(form, this, new String[]{"F9","StiftUt",""}, 476);
    }
}
